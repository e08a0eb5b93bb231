// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RequestHandler {
    public Object onRequestSelected(Object p0, Request p1, Listener p2, Object p3) { return null; }
}
