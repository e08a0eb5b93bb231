// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.music.common.constants;

public class AudioTrackType {
    public static final AudioTrackType ORIGINAL = new AudioTrackType();
    public static final AudioTrackType REACTIVE = new AudioTrackType();
}
