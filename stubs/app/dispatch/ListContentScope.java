// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ListContentScope {
    public Object setContent(Object p0, Object p1) { return null; }
    public Object setItems(ListDispatchFunction p0, ListDispatchFunction p1, Object p2, int p3) { return null; }
}
