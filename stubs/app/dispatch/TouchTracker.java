// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.view.MotionEvent;
import android.view.View;

public class TouchTracker {
    public TouchTracker(View p0, Object p1) {}
    public Object onEvent(MotionEvent p0) { return null; }
}
