// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function4;

public class CoWatchTransform implements Function4 {
    public final Object provider;
    public final BoundFunction function;
    public final Object completion;
    public final int kind;

    public CoWatchTransform(Object provider, BoundFunction function, Object completion, int kind) {
        this.provider = provider;
        this.function = function;
        this.completion = completion;
        this.kind = kind;
    }

    public Object invoke(Object p0, Object p1, Object p2, Object p3) { return null; }
}
