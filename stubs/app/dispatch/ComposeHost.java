// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ComposeHost {
    public static Object setContent(Object p0, StateReader p1, Object p2, Object p3, Object p4, int p5, int p6, long p7, long p8) { return null; }
}
