// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FailureLogger {
    /** The failures logged, each as source, tag, message and cause; nothing is sent. */
    public static final java.util.List<Object[]> logged = new java.util.ArrayList<>();
    public static Object log(LogSource p0, String p1, String p2, Object p3) { logged.add(new Object[]{p0, p1, p2, p3}); return null; }
}
