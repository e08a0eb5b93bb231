// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public class ItemCallbackLambda extends Lambda implements Function2 {
    public ItemCallbackLambda(int p0, Object p1, Object p2) { super(1); }
    public Object invoke(Object p0, Object p1) { return null; }
}
