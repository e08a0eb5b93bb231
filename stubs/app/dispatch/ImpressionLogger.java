// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class ImpressionLogger {
    /** What was logged: the method's name and the values it was handed, in call order; nothing is sent. */
    public static final java.util.List<java.util.List<Object>> logged = new java.util.ArrayList<>();
    private static Object record(String name, Object... values) { return HostScreens.record(logged, name, values); }
    public static Object logEvent(Object p0, ImpressionLogger p1, Object p2, List p3) { return record("logEvent", p0, p1, p2, p3); }
}
