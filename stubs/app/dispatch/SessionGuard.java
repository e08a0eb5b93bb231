// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SessionGuard {
    public static Object check(Object p0) { return null; }
    public static Object log(Object p0, UserSession p1, String p2, String p3, Object p4) { return null; }
    public static void check(UserSession p0) { }
}
