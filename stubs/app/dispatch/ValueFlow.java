// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ValueFlow {
    public Object value;
    public Object collect(Object p0, FlowContinuation p1) { return null; }
}
