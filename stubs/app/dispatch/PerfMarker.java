// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PerfMarker {
    public Object markPoint(String p0) { return null; }
}
