// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;
import android.view.MotionEvent;

public class GestureHandler {
    public final java.util.List<Object[]> handled = new java.util.ArrayList<>();
    public Object handle(GestureEvent p0, ClipsMediaItem p1, Object p2) { handled.add(new Object[]{p0, p1, p2}); return null; }
    public boolean handle(Object p0, MotionEvent p1) { return false; }
}
