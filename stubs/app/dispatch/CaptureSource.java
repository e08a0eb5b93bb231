// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CaptureSource {
    public static CaptureSource PROFILE_PHOTO;
    public static Object POST_CAPTURE;
}
