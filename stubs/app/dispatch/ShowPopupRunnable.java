// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ShowPopupRunnable implements Runnable {
    public ShowPopupRunnable(AnchorPopupWindow p0) {}
    public void run() {}
}
