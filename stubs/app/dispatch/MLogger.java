// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MLogger {
    public Object[] lastMarkerEnd;
    public Object markerEnd(Object p0, Object p1, Object p2) { lastMarkerEnd = new Object[]{p0, p1, p2}; return null; }
}
