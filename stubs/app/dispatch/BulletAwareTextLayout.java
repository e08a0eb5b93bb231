// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.text.method.MovementMethod;

public class BulletAwareTextLayout extends LambdaBase implements UnaryCallback {
    public BulletAwareTextLayout(int p0, Object p1, Integer p2, Object p3, CharSequence p4, MovementMethod p5, Boolean p6) { super(1); }
    public Object invoke(Object value) { return null; }
}
