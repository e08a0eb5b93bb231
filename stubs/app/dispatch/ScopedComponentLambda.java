// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class ScopedComponentLambda extends Lambda implements Function1 {
    public final int kind;
    public final CloseFriendsBadgeSection section;
    public final RenderScope scope;
    public ScopedComponentLambda(int p0, CloseFriendsBadgeSection p1, RenderScope p2) { super(1); this.kind = p0; this.section = p1; this.scope = p2; }
    public Object invoke(Object value) { return null; }
}
