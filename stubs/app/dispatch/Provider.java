// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Provider {
    public Object load(Object p0, FlowContinuation p1, Object p2) { return null; }
}
