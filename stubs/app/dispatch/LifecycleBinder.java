// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LifecycleBinder {
    public static Object bind(Object p0, Object p1, LayoutController p2, int p3) { return null; }
}
