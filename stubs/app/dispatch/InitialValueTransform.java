// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function2;

public class InitialValueTransform implements Function2 {
    public final Object initialValue;
    public final Object completion;
    public final int kind;

    public InitialValueTransform(Object initialValue, Object completion, int kind) {
        this.initialValue = initialValue;
        this.completion = completion;
        this.kind = kind;
    }

    public Object invoke(Object p0, Object p1) { return null; }
}
