// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ModelObserver {
    public ModelObserver(LayoutController owner, Object p1, int kind) {}
}
