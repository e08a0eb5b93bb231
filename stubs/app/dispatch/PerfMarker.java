// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PerfMarker {
    /** The points marked, in order; nothing is sent. */
    public final java.util.List<String> points = new java.util.ArrayList<>();
    public Object markPoint(String p0) { points.add(p0); return null; }
}
