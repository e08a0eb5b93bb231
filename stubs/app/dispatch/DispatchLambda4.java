// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class DispatchLambda4 extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public DispatchLambda4(int p0, Object p1, Object p2) { super(1); this.kind = p0; this.first = p1; this.second = p2; }
    public Object invoke(Object value) { return null; }
}
