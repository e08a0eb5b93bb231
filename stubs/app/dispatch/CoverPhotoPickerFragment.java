// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CoverPhotoPickerFragment extends androidx.fragment.app.Fragment {
    public kotlin.Lazy<UserSession> sessionProvider;
    /** The fragment's own view model, the same on every call. */
    public CoverPhotoViewModel coverPhotoViewModel = new CoverPhotoViewModel();
    public CoverPhotoViewModel getCoverPhotoViewModel() { return coverPhotoViewModel; }
}
