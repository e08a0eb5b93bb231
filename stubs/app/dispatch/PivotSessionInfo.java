// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PivotSessionInfo {
    public Object first;
    public String second;
    public PivotSessionInfo(Object p0, String p1) { this.first = p0; this.second = p1; }
}
