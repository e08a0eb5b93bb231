// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaDelegate {
    public void onBind(ClipsMedia p0, ClipsHolder p1, Object p2, int p3) { }
    public Object currentState() { return null; }
    public void onUnbind(ClipsMedia p0, ClipsHolder p1, int p2) { }
}
