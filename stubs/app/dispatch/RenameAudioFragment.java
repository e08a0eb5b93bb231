// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.Lazy;

public class RenameAudioFragment extends androidx.fragment.app.Fragment {
    public Lazy sessionLazy;
    /** The title typed into the fragment's field. */
    public String enteredTitle;
    public static String getEnteredTitle(RenameAudioFragment p0) { return p0.enteredTitle; }
    public String originalTitle;
    public Object existingTrack;
    public Lazy viewModelLazy;
    public Object titleChanged;
    public String audioAssetId;
    public Object entryPoint;
}
