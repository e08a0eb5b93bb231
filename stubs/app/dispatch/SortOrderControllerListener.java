// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SortOrderControllerListener {
    public Object sortOrder;
    public Object onSortOrderChanged(Object p0) { sortOrder = p0; return null; }
}
