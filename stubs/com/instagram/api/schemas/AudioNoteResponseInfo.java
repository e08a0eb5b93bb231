// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

import com.instagram.feed.audio.Audio;

public class AudioNoteResponseInfo {
    public final Audio audioInfo;
    public final String extra;

    public AudioNoteResponseInfo(Audio audioInfo, String extra) {
        this.audioInfo = audioInfo;
        this.extra = extra;
    }
}
