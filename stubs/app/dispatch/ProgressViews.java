// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ProgressViews {
    public static void update(android.view.ViewGroup p0, int p1, int p2) { }
}
