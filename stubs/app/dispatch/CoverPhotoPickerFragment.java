// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CoverPhotoPickerFragment extends androidx.fragment.app.Fragment {
    public kotlin.Lazy<UserSession> sessionProvider;
    public CoverPhotoViewModel getCoverPhotoViewModel() { return new CoverPhotoViewModel(); }
}
