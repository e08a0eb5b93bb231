// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

import com.instagram.feed.audio.Audio;

public class AudioNoteResponseInfo {
    public AudioNoteResponseInfo(Audio p0, String p1) {}
}
