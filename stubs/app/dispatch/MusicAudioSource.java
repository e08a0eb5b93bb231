// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.MusicInfo;

public class MusicAudioSource extends AudioSource {
    public MusicInfo first;
    public MusicAudioSource(MusicInfo p0) { this.first = p0; }
}
