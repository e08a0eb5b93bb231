// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class ScopedDispatchLambda extends Lambda implements Function1 {
    public final int kind;
    public final RenderScope scope;
    public final MidcardVideoComponent component;
    public ScopedDispatchLambda(int p0, RenderScope p1, MidcardVideoComponent p2) { super(1); this.kind = p0; this.scope = p1; this.component = p2; }
    public Object invoke(Object value) { return null; }
}
