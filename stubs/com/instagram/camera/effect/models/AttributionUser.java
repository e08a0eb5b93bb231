// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.camera.effect.models;

public class AttributionUser {
    public ProfilePicture profilePicture;
    public String username;
    public String fullName;

    public AttributionUser(ProfilePicture profilePicture, String username, String fullName) { this.profilePicture = profilePicture; this.username = username; this.fullName = fullName; }
}
