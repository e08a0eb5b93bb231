// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LoadedPivotResult {
    public LoadedPivotResult(PivotData p0, PivotItem p1, boolean p2) {}
}
