// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class DispatchLambda6 extends Lambda implements Function1 {
    public final Object target;
    public final int kind;
    public DispatchLambda6(Object p0, int p1) { super(1); this.target = p0; this.kind = p1; }
    public Object invoke(Object value) { return null; }
}
