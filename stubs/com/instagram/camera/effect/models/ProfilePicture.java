// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.camera.effect.models;

import com.instagram.common.typedurl.SimpleImageUrl;

public class ProfilePicture {
    public final SimpleImageUrl first;

    public ProfilePicture(SimpleImageUrl first) {
        this.first = first;
    }
}
