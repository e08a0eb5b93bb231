// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ShareNavigation {
    public static Object open(ShareHost p0, Object p1, Object p2, Object p3) { return null; }
}
