// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Timeline {
    public TimelineAdapter adapter;
    /** The bound view holders by position; a position with none gives null. */
    public final java.util.Map<Integer, TimelineItem> holders = new java.util.HashMap<>();
    public TimelineItem viewHolderAt(int position) { return holders.get(position); }
}
