// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.music.common.config.MusicAttributionConfig;

public class AudioSource {
    public Object getAudioAsset() { return null; }
    public MusicAttributionConfig toAttributionConfig(Object p0) { return new MusicAttributionConfig(null, null, null, null, null, 0, false, false); }
}
