// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TouchController {
    public android.view.View.OnTouchListener createTouchListener(ClipsItem item, Object touchSource, String moduleName) { return null; }
}
