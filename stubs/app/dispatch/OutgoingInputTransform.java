// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function4;

public class OutgoingInputTransform implements Function4 {
    public final int kind;
    public final Object completion;

    public OutgoingInputTransform(int kind, Object completion) {
        this.kind = kind;
        this.completion = completion;
    }

    public Object invoke(Object p0, Object p1, Object p2, Object p3) { return null; }
}
