// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LayoutFactory {
    public static Object withTimedElement(Object p0, TimedElement p1, long p2) { return null; }
}
