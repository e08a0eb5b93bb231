// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ShareState {
    public static Object copy(ModelEvent p0, Object p1, Object p2, Object p3, ShareState p4, Object p5, Object p6, int p7, boolean p8) { return null; }
}
