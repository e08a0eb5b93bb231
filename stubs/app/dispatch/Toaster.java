// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Toaster {
    public static Object show(Object p0, Object p1, String p2, int p3) { return null; }
}
