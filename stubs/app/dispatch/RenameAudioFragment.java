// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RenameAudioFragment extends androidx.fragment.app.Fragment {
    public LazyView sessionLazy;
    public static String getEnteredTitle(RenameAudioFragment p0) { return null; }
    public String originalTitle;
    public Object existingTrack;
    public LazyView viewModelLazy;
    public Object titleChanged;
    public String audioAssetId;
    public Object entryPoint;
}
