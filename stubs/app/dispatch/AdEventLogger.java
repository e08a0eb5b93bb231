// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AdEventLogger {
    public static AdEvent newEvent(Object p0, ClipsMedia p1, AnalyticsModule p2, String p3) { return new AdEvent(); }
    public static Object log(AdEvent p0, ClipsMedia p1, AnalyticsModule p2, UserSession p3, Object p4) { return null; }
}
