// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class VisibilityDelegate {
    /** The calls handed in, each as its name and arguments; the host's screens and services are not here. */
    public final java.util.List<Object[]> calls = new java.util.ArrayList<>();
    public void onShown(ClipsMedia p0, ClipsHolder p1, int p2) { calls.add(new Object[]{"onShown", p0, p1, p2}); }
    public void onHidden(ClipsMedia p0, ClipsHolder p1, int p2) { calls.add(new Object[]{"onHidden", p0, p1, p2}); }
}
