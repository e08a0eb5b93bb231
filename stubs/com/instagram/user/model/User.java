// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.user.model;
import app.dispatch.UserProfile;

public class User {
    public String getId() { return null; }
    public com.instagram.common.typedurl.ImageUrl getProfilePicUrl() { return new com.instagram.common.typedurl.ImageUrl(); }
    public String getUsername() { return null; }
    public Object getNumericId() { return null; }
    public User(Object p0) {}
    public String id;
    public String username;
    public java.util.List getProfileLinks() { return new java.util.ArrayList<>(); }
    public com.instagram.api.schemas.PrimaryProfileLinkType getPrimaryLinkType() { return new com.instagram.api.schemas.PrimaryProfileLinkType(); }
    public UserProfile profile;
    public Object getUserId() { return null; }
    public boolean isHidden() { return false; }
    public Object getPk() { return null; }
    public boolean isVerified() { return false; }
    public String username() { return null; }
    public Object friendshipStatus() { return null; }
}
