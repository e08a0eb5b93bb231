// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ViewMetrics {
    /** The view's width. */
    public static float getWidth(Object p0) { return ((android.view.View) p0).getWidth(); }
}
