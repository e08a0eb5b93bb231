// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PivotSessionInfo {
    public PivotSessionInfo(Object p0, String p1) {}
}
