// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PageTracker {
    /** What was logged: the method's name and the values it was handed, in call order; nothing is sent. */
    public static final java.util.List<java.util.List<Object>> logged = new java.util.ArrayList<>();
    public static Object logAction(BloksContext p0, String p1, String p2, String p3) { return HostScreens.record(logged, "logAction", p0, p1, p2, p3); }
}
