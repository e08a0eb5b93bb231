// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.music.common.constants;

public class AudioTrackType {
    public static Object ORIGINAL;
    public static Object REACTIVE;
}
