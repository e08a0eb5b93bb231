// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;
import android.view.MotionEvent;

public class GestureHandler {
    public Object handle(GestureEvent p0, ClipsMediaItem p1, Object p2) { return null; }
    public boolean handle(Object p0, MotionEvent p1) { return false; }
}
