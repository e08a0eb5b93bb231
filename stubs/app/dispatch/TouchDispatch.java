// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.view.MotionEvent;
import android.view.View;

public class TouchDispatch {
    public static boolean handleTouch(MotionEvent p0, View p1, TouchPolicy p2, TouchLayout p3) { return false; }
}
