// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.creation.capture.quickcapture.sundial.sfx.widget.SfxSeekBarView;
import kotlin.Lazy;

public class EditorFragment {
    public PlaybackController videoPlaybackViewModel;
    public Lazy playerState;
    public SfxSeekBarView sfxSeekBarView;
    public CameraLogger cameraLogger;
}
