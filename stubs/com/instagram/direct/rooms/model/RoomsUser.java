// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.direct.rooms.model;

import com.instagram.common.typedurl.SimpleImageUrl;

public class RoomsUser {
    public final SimpleImageUrl first;
    public final String second;
    public final Object third;
    public final String fourth;
    public final Object fifth;
    public final Object sixth;

    public RoomsUser(SimpleImageUrl first, String second, Object third, String fourth, Object fifth, Object sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
