// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DialogHelper2 {
    public static Object observeCallback(ActivityHolder2 p0, ModelObserver p1, Object p2) { return null; }
}
