// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.view.MotionEvent;
import android.view.View;

public class TouchTracker {
    public View view;
    public Object owner;
    public TouchTracker(View p0, Object p1) { this.view = p0; this.owner = p1; }
    public final java.util.List<MotionEvent> events = new java.util.ArrayList<>();
    public Object onEvent(MotionEvent p0) { events.add(p0); return null; }
}
