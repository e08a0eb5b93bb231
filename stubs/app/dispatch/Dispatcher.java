// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Dispatcher {
    public Object onRequestClicked(Request p0, Listener p1) { return null; }
    public Object onRequestAction(Request p0, Listener p1, Object p2) { return null; }
    public Object onRequestOpened(Object p0, Request p1, Listener p2, Object p3, boolean p4) { return null; }
    public Object register(Object p0, Object p1) { return null; }
}
