// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TextHelper {
    public static Object getCameraLogger(Object p0) { return null; }
    public static void setCaptureType(IgAnalyticsEvent p0, CameraState p1) { }
    public static void setEventAction(IgAnalyticsEvent p0, CameraEventAction p1, CameraEventLogger p2) { }
}
