// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RecoveryFlowLogger {
    /** What was logged: the values handed, in call order; nothing is sent. */
    public static final java.util.List<java.util.List<Object>> logged = new java.util.ArrayList<>();
    public static Object logEntry(UserSession p0, Object p1, String p2) { return HostScreens.record(logged, "logEntry", p0, p1, p2); }
}
