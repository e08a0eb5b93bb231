// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.direct.rooms.model;

import com.instagram.common.typedurl.SimpleImageUrl;

public class RoomsUser {
    public RoomsUser(SimpleImageUrl p0, String p1, Object p2, String p3, Object p4, Object p5) {}
}
