// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class MusicProduct {
    public static final MusicProduct MUSIC_ON_PROFILE = new MusicProduct();
    public static final MusicProduct CLIPS_CAMERA_FORMAT_V2 = new MusicProduct();
    public static final Object UNSET = new MusicProduct();
}
