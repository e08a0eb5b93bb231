// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Navigator {
    public static Object openShop(Object p0, ClipsMedia p1, UserSession p2, Object p3) { return null; }
    public static Object openProfile(Object p0, ClipsMedia p1) { return null; }
}
