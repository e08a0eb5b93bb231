// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.camera.effect.models;

public class AttributionUser {
    public final ProfilePicture first;
    public final String second;
    public final String third;

    public AttributionUser(ProfilePicture first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
