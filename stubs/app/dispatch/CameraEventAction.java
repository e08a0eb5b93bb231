// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public enum CameraEventAction {
    OPEN_CLOSE_FRIENDS, COVER_PHOTO_EDIT_DONE;
}
