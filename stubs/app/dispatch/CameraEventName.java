// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public enum CameraEventName {
    IG_CAMERA_VIDEO_COVER_PHOTO_EDIT_DONE, IG_CAMERA_PROFILE_COVER_PHOTO_CROP;
}
