// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ShowNuxRunnable implements Runnable {
    public ShowNuxRunnable(NuxHost p0, NuxType p1, NuxController p2) { }
    public void run() { }
}
