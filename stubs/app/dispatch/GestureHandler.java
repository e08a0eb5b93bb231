// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.view.MotionEvent;

public class GestureHandler {
    public boolean handle(Object p0, MotionEvent p1) { return false; }
}
