// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AdEventLogger {
    public static AdEvent newEvent(Object p0, ClipsMedia p1, AnalyticsModule p2, String p3) { return new AdEvent(); }
    /** What was logged: the method's name and the values it was handed, in call order; nothing is sent. */
    public static final java.util.List<java.util.List<Object>> logged = new java.util.ArrayList<>();
    public static Object log(AdEvent p0, ClipsMedia p1, AnalyticsModule p2, UserSession p3, Object p4) { return HostScreens.record(logged, "log", p0, p1, p2, p3, p4); }
}
