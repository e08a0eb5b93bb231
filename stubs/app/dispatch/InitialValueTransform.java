// Stand-in for a class of the host app that this code base does not hold: an onStart action that emits its initial value.
package app.dispatch;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public class InitialValueTransform implements Function2 {
    public final Object initialValue;
    public final Object completion;
    public final int kind;

    public InitialValueTransform(Object initialValue, Object completion, int kind) {
        this.initialValue = initialValue;
        this.completion = completion;
        this.kind = kind;
    }

    /** Emits the initial value to the collector it is handed (the second argument is the continuation). */
    public Object invoke(Object p0, Object p1) {
        return ((FlowCollector) p0).emit(initialValue, (Continuation) p1);
    }
}
