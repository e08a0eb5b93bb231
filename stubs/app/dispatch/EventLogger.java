// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

/** The form builder's event logger: it keeps each event it is handed, with its fields, and sends nothing. */
public class EventLogger {
    public final java.util.List<java.util.List<Object>> logged = new java.util.ArrayList<>();
    public Object logEvent(Object p0, Object p1, Object p2, Object p3, Object p4) { logged.add(java.util.Arrays.asList(p0, p1, p2, p3, p4)); return null; }
}
