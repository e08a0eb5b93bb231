// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CameraEventFields {
    public static void setCaptureInfo(IgAnalyticsEvent p0, CameraState p1) { p0.set("captureInfo", p1); }
    public static void setDefaults(IgAnalyticsEvent p0) { }
    public static void setSessionInfo(IgAnalyticsEvent p0, CameraState p1) { p0.set("sessionInfo", p1); }
    public static void setMediaInfo(IgAnalyticsEvent p0, CameraState p1) { p0.set("mediaInfo", p1); }
    public static void setMediaPayload(Object p0, IgAnalyticsEvent p1) { p1.set("mediaPayload", p0); }
    public static IgAnalyticsEvent newEvent(CameraEventLogger p0) { return new IgAnalyticsEvent(); }
}
