// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Dispatcher {
    public Object onRequestClicked(Request p0, Listener p1) { return null; }
    public Object onRequestAction(Request p0, Listener p1, Object p2) { return null; }
    public Object onRequestOpened(Object p0, Request p1, Listener p2, Object p3, boolean p4) { return null; }
    public Object register(Object p0, Object p1) { return null; }
    public ClipsPlayer player;
    public static Object copy(Object p0, Object p1, Dispatcher p2, Object p3, Object p4, Object p5, Integer p6, Object p7, int p8, int p9, boolean p10, boolean p11, boolean p12, boolean p13, boolean p14) { return null; }
    public int getPosition() { return 0; }
    public ItemState state;
}
