// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.direct.rooms.model;

public class RoomsHashtag {
    public final String first;
    public final String second;

    public RoomsHashtag(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
