// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.text.method.MovementMethod;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class BulletAwareTextLayout extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Integer maxLines;
    public final Object trailing;
    public final CharSequence text;
    public final MovementMethod movementMethod;
    public final Boolean selectable;

    public BulletAwareTextLayout(int p0, Object p1, Integer p2, Object p3, CharSequence p4, MovementMethod p5, Boolean p6) {
        super(1);
        kind = p0;
        first = p1;
        maxLines = p2;
        trailing = p3;
        text = p4;
        movementMethod = p5;
        selectable = p6;
    }
    public Object invoke(Object value) { return null; }
}
