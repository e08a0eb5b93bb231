// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EventDispatcher {
    public static Object dispatch(Object p0, Object p1, int p2) { return null; }
}
