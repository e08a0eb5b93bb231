// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StoreFlow {
    public Object collect(StoreUpdateCollector p0, FlowContinuation p1) { return null; }
}
