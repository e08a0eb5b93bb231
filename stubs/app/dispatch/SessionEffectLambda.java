// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class SessionEffectLambda extends Lambda implements Function0 {
    public SessionEffectLambda(int p0, Object p1, boolean p2) { super(0); }
    public Object invoke() { return null; }
}
