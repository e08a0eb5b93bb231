// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.direct.rooms.model;

import com.instagram.common.typedurl.SimpleImageUrl;

public class RoomsUser {
    public SimpleImageUrl imageUrl;
    public String id;
    public Object role;
    public String name;
    public Object fullName;
    public Object extra;

    public RoomsUser(SimpleImageUrl imageUrl, String id, Object role, String name, Object fullName, Object extra) { this.imageUrl = imageUrl; this.id = id; this.role = role; this.name = name; this.fullName = fullName; this.extra = extra; }
}
