// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipsItemListener {
    /** The calls handed in, each as its name and arguments; the host's screens and services are not here. */
    public final java.util.List<Object[]> calls = new java.util.ArrayList<>();
    public void onItemShown(ClipsMedia p0, FeedItemState p1) { calls.add(new Object[]{"onItemShown", p0, p1}); }
    public void onItemShownAt(ClipsMedia p0, FeedItemState p1, int p2) { calls.add(new Object[]{"onItemShownAt", p0, p1, p2}); }
}
