// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FundraiserLogging {
    /** What was logged: the method's name and the values it was handed, in call order; nothing is sent. */
    public static final java.util.List<java.util.List<Object>> logged = new java.util.ArrayList<>();
    public static void logPillTap(Object p0, UserSession p1, String p2, String p3, Object p4, Object p5) { HostScreens.record(logged, "logPillTap", p0, p1, p2, p3, p4, p5); }
}
