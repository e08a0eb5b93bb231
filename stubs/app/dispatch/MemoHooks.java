// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MemoHooks {
    public static Object remember(RenderScope p0, Object p1, Object[] p2) { return null; }
}
