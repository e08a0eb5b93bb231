// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ProfileCoverCropFragment extends androidx.fragment.app.Fragment {
    public boolean fromShareSheet;
    public kotlin.Lazy<UserSession> sessionProvider;
    public kotlin.Lazy<Object> shareSheetViewModel;
    /** The crop the user made. */
    public Object cropResult;
    public Object getCropResult() { return cropResult; }
}
