// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AudioPageLogger {
    public static Object logAction(Object p0, Object p1, UserSession p2, Object p3, String p4, Object p5, Object p6, long p7) { return null; }
}
