// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AnalyticsBinder {
    public static Object attachLogger(IgAnalyticsEvent p0, CameraLoggerContext p1) { return p0.set("logger", p1); }
    public static Object putKey(PickerAnalyticsEvent p0, Object p1) { return p0.set("key", p1); }
}
