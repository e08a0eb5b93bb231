// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EventSurfaceLogger {
    /** What was logged: the method's name and the values it was handed, in call order; nothing is sent. */
    public static final java.util.List<java.util.List<Object>> logged = new java.util.ArrayList<>();
    private static Object record(String name, Object... values) { return HostScreens.record(logged, name, values); }
    public static Object logSurface(Object p0, EventPageId p1, EventPageFragment p2, EventPageFragmentArgs p3, String p4, Object p5, Object p6) { return record("logSurface", p0, p1, p2, p3, p4, p5, p6); }
}
