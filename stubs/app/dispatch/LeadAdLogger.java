// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LeadAdLogger {
    /** What was logged: the method's name and the values it was handed, in call order; nothing is sent. */
    public static final java.util.List<java.util.List<Object>> logged = new java.util.ArrayList<>();
    private static Object record(String name, Object... values) { return HostScreens.record(logged, name, values); }
    public static Object logView(LeadAdThankYouFragment p0, UserSession p1, Object p2, String p3, int p4, int p5) { return record("logView", p0, p1, p2, p3, p4, p5); }
}
