// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.view.View;

public class AnimationFactory {
    public static TouchData toTouchData(Object p0) { return null; }
    public static ComponentNode toComponentNode(Object p0) { return null; }
    public static ClickableViewHolder toClickable(Object p0) { return null; }
    public static View toView(Object p0) { return null; }
    public static Object deliver(ValueConsumer p0, boolean p1) { return null; }
    public static Object animateTo(Object p0, float p1) { return null; }
}
