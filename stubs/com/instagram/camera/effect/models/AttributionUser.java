// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.camera.effect.models;

public class AttributionUser {
    public AttributionUser(ProfilePicture p0, String p1, String p2) {}
}
