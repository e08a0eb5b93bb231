// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LoadedPivotResult {
    /** The data and item the result was made for, and whether it is a retry. */
    public final PivotData data;
    public final PivotItem item;
    public final boolean retry;
    public LoadedPivotResult(PivotData p0, PivotItem p1, boolean p2) { this.data = p0; this.item = p1; this.retry = p2; }
}
