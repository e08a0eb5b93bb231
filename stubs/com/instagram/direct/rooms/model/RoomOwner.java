// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.direct.rooms.model;

import com.instagram.common.typedurl.SimpleImageUrl;

public class RoomOwner {
    public SimpleImageUrl imageUrl;
    public String id;
    public String name;
    public String fullName;

    public RoomOwner(SimpleImageUrl imageUrl, String id, String name, String fullName) { this.imageUrl = imageUrl; this.id = id; this.name = name; this.fullName = fullName; }
}
