// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GalleryCoverPhotoPickerFragment extends androidx.fragment.app.Fragment {
    public String clipsSessionId;
    public kotlin.Lazy<UserSession> sessionProvider;
    public GalleryCoverPhotoPickerViewModel galleryCoverPhotoPickerViewModel;
}
