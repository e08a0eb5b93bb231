// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GridItemListener {
    public final java.util.List<Object[]> shown = new java.util.ArrayList<>();
    public Object onItemShown(MediaModel p0, FeedViewData p1) { shown.add(new Object[]{p0, p1}); return null; }
}
