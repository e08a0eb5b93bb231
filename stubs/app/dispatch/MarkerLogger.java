// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MarkerLogger {
    public MarkerRegistry registry;

    public void markerPoint(int p0, int p1, String p2, long p3, java.util.concurrent.TimeUnit p4) { }
    public void markerEnd(int p0, int p1, short p2) { }
}
