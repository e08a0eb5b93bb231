// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CameraEventUtils {
    public static BottomSheetBuilder newBottomSheetBuilder(UserSession p0, CreateWithReelsSheet p1) { return new BottomSheetBuilder(); }
    public static void setLoggerInfo(IgAnalyticsEvent p0, CameraEventLogger p1) { p0.set("logger", p1); }
    public static void setCameraSession(IgAnalyticsEvent p0, CameraEventLogger p1) { p0.set("cameraSession", p1); }
}
