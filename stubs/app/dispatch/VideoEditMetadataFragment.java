// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class VideoEditMetadataFragment extends androidx.fragment.app.Fragment {
    public String composerSessionId;
    public Object shoppingMultiSelectState;
    public String mediaId;
    public static UserSession getSession(VideoEditMetadataFragment p0) { return new UserSession(); }
}
