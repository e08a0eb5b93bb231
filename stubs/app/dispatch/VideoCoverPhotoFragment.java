// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class VideoCoverPhotoFragment extends CoverPhotoPickerFragment {
    public boolean awaitingExit;
    public static void confirmSelection(VideoCoverPhotoFragment p0) { }
}
