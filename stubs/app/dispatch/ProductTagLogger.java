// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ProductTagLogger {
    /** What was logged: the method's name and the values it was handed, in call order; nothing is sent. */
    public static final java.util.List<java.util.List<Object>> logged = new java.util.ArrayList<>();
    public static Object logImpression(ClipsMedia p0, AnalyticsModule p1, UserSession p2, Object p3) { return HostScreens.record(logged, "logImpression", p0, p1, p2, p3); }
}
