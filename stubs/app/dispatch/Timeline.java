// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Timeline {
    public TimelineAdapter adapter;
    public TimelineItem viewHolderAt(int position) { return new TimelineItem(); }
}
