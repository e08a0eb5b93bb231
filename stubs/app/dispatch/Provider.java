// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Provider {
    /** The key and the loading task of the last load. */
    public Object key;
    public Object task;
    public Object load(Object p0, FlowContinuation p1, Object p2) {
        key = p0;
        task = p2;
        return kotlin.Unit.INSTANCE;
    }
}
