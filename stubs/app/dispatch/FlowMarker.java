// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FlowMarker {
    /** The points marked: each flow id with its point name, in order. */
    public final java.util.List<java.util.List<Object>> marked = new java.util.ArrayList<>();
    public void flowMarkPoint(Object p0, String p1) { marked.add(java.util.Arrays.asList(p0, p1)); }
}
