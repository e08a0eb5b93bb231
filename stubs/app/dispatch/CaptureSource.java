// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CaptureSource {
    public static final CaptureSource PROFILE_PHOTO = new CaptureSource();
    public static final Object POST_CAPTURE = new CaptureSource();
}
