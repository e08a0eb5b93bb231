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
    public Object getUserId() { return null; }
    public boolean isHidden() { return false; }
    public Object getPk() { return null; }
    public boolean isVerified() { return false; }
}
