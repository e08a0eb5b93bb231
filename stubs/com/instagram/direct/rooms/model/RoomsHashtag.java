// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.direct.rooms.model;

public class RoomsHashtag {
    public String id;
    public String name;

    public RoomsHashtag(String id, String name) { this.id = id; this.name = name; }
}
