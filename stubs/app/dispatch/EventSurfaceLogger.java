// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EventSurfaceLogger {
    public static Object logSurface(Object p0, EventPageId p1, EventPageFragment p2, EventPageFragmentArgs p3, String p4, Object p5, Object p6) { return null; }
}
