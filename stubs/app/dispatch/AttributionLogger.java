// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AttributionLogger {
    public static Object logOpen(Object p0, UserSession p1, String p2, String p3) { return null; }
}
