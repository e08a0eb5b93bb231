// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.Lazy;

public class SoundSyncFragment extends androidx.fragment.app.Fragment {
    public Lazy sessionLazy;
    public VideoPlayerController videoPlayer;
    public Lazy viewModelLazy;
    public static Object onPrimaryButtonClicked(SoundSyncFragment p0) { return null; }
    public static Object onSecondaryButtonClicked(SoundSyncFragment p0) { return null; }
    public Object onBackPressed() { return null; }
}
