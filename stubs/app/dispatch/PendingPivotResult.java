// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PendingPivotResult {
    /** The data and item the result waits on. */
    public final PivotData data;
    public final PivotItem item;
    public PendingPivotResult(PivotData p0, PivotItem p1) { this.data = p0; this.item = p1; }
}
