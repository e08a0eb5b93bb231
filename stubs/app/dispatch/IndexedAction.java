// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class IndexedAction {
    public final Object first;
    public final int kind;
    public IndexedAction(Object p0, int p1) { first = p0; kind = p1; }
}
