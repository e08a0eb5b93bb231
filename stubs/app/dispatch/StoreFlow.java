// Stand-in for a class of the host app that this code base does not hold: the store's flow of
// one key, collected with kotlinx as a shared flow that never ends.
package app.dispatch;

public class StoreFlow extends Source {
    public Object collect(StoreUpdateCollector p0, FlowContinuation p1) { return super.collect(p0, p1); }
}
