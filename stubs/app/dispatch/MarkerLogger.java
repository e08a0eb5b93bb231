// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MarkerLogger {
    public MarkerRegistry registry;

    /** The marker points and ends logged, each as its name and values, in call order; nothing is sent. */
    public final java.util.List<Object[]> calls = new java.util.ArrayList<>();
    public void markerPoint(int p0, int p1, String p2, long p3, java.util.concurrent.TimeUnit p4) { calls.add(new Object[]{"markerPoint", p0, p1, p2, p3, p4}); }
    public void markerEnd(int p0, int p1, short p2) { calls.add(new Object[]{"markerEnd", p0, p1, p2}); }
}
