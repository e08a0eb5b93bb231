// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AnalyticsTagger {
    public static Object attachMeta(IgAnalyticsEvent p0, CameraLoggerMeta p1) { return p0.set("meta", p1); }
}
