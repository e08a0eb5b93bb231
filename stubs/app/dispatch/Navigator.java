// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Navigator {
    /** The calls handed in, each as its name and arguments; the host's screens and services are not here. */
    public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();
    public static Object openShop(Object p0, ClipsMedia p1, UserSession p2, Object p3) { calls.add(new Object[]{"openShop", p0, p1, p2, p3}); return null; }
    public static Object openProfile(Object p0, ClipsMedia p1) { calls.add(new Object[]{"openProfile", p0, p1}); return null; }
}
