// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.direct.rooms.model;

public class RoomsHashtag {
    public RoomsHashtag(String p0, String p1) {}
}
