// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.camera.effect.models;

import com.instagram.common.typedurl.SimpleImageUrl;

public class ProfilePicture {
    public SimpleImageUrl url;

    public ProfilePicture(SimpleImageUrl url) { this.url = url; }
}
