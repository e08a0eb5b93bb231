// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.direct.rooms.model;

import com.instagram.common.typedurl.SimpleImageUrl;

public class RoomOwner {
    public RoomOwner(SimpleImageUrl p0, String p1, String p2, String p3) {}
}
