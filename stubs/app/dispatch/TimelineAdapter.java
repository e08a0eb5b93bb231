// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TimelineAdapter {
    public int itemCount;
    public int getItemCount() { return itemCount; }
}
