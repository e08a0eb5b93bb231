// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TooltipRunnable implements Runnable {
    public TooltipRunnable(Tooltip p0, FeedView p1, boolean p2) {}

    public void run() {}
}
