// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.direct.rooms.model;

import com.instagram.common.typedurl.SimpleImageUrl;

public class RoomOwner {
    public final SimpleImageUrl first;
    public final String second;
    public final String third;
    public final String fourth;

    public RoomOwner(SimpleImageUrl first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
