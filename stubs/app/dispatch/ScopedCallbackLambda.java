// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class ScopedCallbackLambda extends Lambda implements Function0 {
    public ScopedCallbackLambda(int p0, RenderScope p1, Object p2, Object p3) { super(0); }
    public Object invoke() { return null; }
}
