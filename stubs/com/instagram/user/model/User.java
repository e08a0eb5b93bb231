// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.user.model;

public class User {
    public String getId() { return null; }
    public com.instagram.common.typedurl.ImageUrl getProfilePicUrl() { return null; }
    public String getUsername() { return null; }
    public Object getNumericId() { return null; }
    public User(Object p0) {}
    public String id;
    public String username;
    public java.util.List getProfileLinks() { return null; }
    public com.instagram.api.schemas.PrimaryProfileLinkType getPrimaryLinkType() { return null; }
}
