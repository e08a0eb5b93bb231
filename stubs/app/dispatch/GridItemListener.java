// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GridItemListener {
    public Object onItemShown(MediaModel p0, FeedViewData p1) { return null; }
}
