// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GestureLoopBody {
    public GestureLoopBody(Object p0, Object p1, int p2, int p3) {}
}
