// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class CollectLambda extends Lambda implements Function1 {
    public CollectLambda(CallbackArg p0, Object p1, int p2, int p3) { super(1); }
    public Object invoke(Object value) { return null; }
}
