// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AudioPageLogger {
    /** What was logged: the values handed, in call order; nothing is sent. */
    public static final java.util.List<java.util.List<Object>> logged = new java.util.ArrayList<>();
    public static Object logAction(Object p0, Object p1, UserSession p2, Object p3, String p4, Object p5, Object p6, long p7) { return HostScreens.record(logged, "logAction", p0, p1, p2, p3, p4, p5, p6, p7); }
}
