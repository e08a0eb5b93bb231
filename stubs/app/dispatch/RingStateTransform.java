// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function6;

public class RingStateTransform implements Function6 {
    public final Object provider;
    public final Object completion;
    public final int kind;

    public RingStateTransform(Object provider, Object completion, int kind) {
        this.provider = provider;
        this.completion = completion;
        this.kind = kind;
    }

    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}
