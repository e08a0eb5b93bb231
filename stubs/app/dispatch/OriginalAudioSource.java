// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.OriginalSoundData;

public class OriginalAudioSource extends AudioSource {
    public OriginalSoundData first;
    public OriginalAudioSource(OriginalSoundData p0) { this.first = p0; }
}
