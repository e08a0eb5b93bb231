// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipsItemListener {
    public void onItemShown(ClipsMedia p0, FeedItemState p1) { }
    public void onItemShownAt(ClipsMedia p0, FeedItemState p1, int p2) { }
}
