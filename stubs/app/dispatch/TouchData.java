// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.view.MotionEvent;
import android.view.View;

public class TouchData {
    public MotionEvent event;
    public View view;
}
