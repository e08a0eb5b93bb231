// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PerfLogger {
    public Object markerEnd(Object p0, Object p1, Object p2) { return null; }
    public void markerPoint(int p0, String p1) { }
    public void markerAnnotate(int p0, String p1, boolean p2) { }
    public void markerAnnotate(int p0, String p1, String p2) { }
    public void markerEnd(int p0, short p1) { }
    public MarkerLogger markerLogger;
    public int instanceKey;
    public Object startEvent;
    /** The annotations and finishes asked of the logger, each as its name and values, in call order; nothing is sent. */
    public final java.util.List<Object[]> calls = new java.util.ArrayList<>();
    public static void annotate(PerfLogger p0, String p1, String p2) { p0.calls.add(new Object[]{"annotate", p1, p2}); }
    public static void finish(PerfLogger p0, java.util.List p1, java.util.List p2, long p3, short p4) { p0.calls.add(new Object[]{"finish", p1, p2, p3, p4}); }
}
