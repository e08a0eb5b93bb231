// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ShowPopupRunnable implements Runnable {
    public AnchorPopupWindow window;
    public ShowPopupRunnable(AnchorPopupWindow p0) { this.window = p0; }
    public void run() { window.shown = true; }
}
