// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.view.View;

public class ViewTracker {
    public Object track(View p0, Object p1, Object p2) { return null; }
}
