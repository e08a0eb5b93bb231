// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.user.model;
import app.dispatch.UserProfile;

public class User {
    public String getId() { return id; }
    public com.instagram.common.typedurl.ImageUrl getProfilePicUrl() { return new com.instagram.common.typedurl.ImageUrl(); }
    public String getUsername() { return username; }
    public Object getNumericId() { return id; }
    public User(Object p0) {}
    public String id;
    public String username;
    public java.util.List profileLinks = new java.util.ArrayList<>();
    public java.util.List getProfileLinks() { return profileLinks; }
    public com.instagram.api.schemas.PrimaryProfileLinkType primaryLinkType;
    public com.instagram.api.schemas.PrimaryProfileLinkType getPrimaryLinkType() { return primaryLinkType; }
    public UserProfile profile;
    public Object getUserId() { return id; }
    public boolean isHidden() { return false; }
    /** The user's primary key: its id. */
    public Object getPk() { return id; }
    public boolean isVerified() { return false; }
    public String username() { return username; }
    public Object friendshipStatus() { return null; }
}
