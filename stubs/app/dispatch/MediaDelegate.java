// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaDelegate {
    /** The calls handed in, each as its name and arguments; the host's screens and services are not here. */
    public final java.util.List<Object[]> calls = new java.util.ArrayList<>();
    public void onBind(ClipsMedia p0, ClipsHolder p1, Object p2, int p3) { calls.add(new Object[]{"onBind", p0, p1, p2, p3}); }
    public Object currentState() { return null; }
    public void onUnbind(ClipsMedia p0, ClipsHolder p1, int p2) { calls.add(new Object[]{"onUnbind", p0, p1, p2}); }
}
