// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.music.common.model.AudioOverlayTrack;

public class SetTrackAction {
    public AudioOverlayTrack first;
    public SetTrackAction(AudioOverlayTrack p0) { this.first = p0; }
}
