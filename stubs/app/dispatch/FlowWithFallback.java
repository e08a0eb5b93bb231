// Stand-in for a class of the host app that this code base does not hold: kotlinx-coroutines' map of a source flow with its fallback.
package app.dispatch;

import X._171;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class FlowWithFallback implements _171 {
    public final int kind;
    public final Object source;
    public final Object fallback;
    public final Object transform;

    public FlowWithFallback(int kind, Object source, Object fallback, Object transform) {
        this.kind = kind;
        this.source = source;
        this.fallback = fallback;
        this.transform = transform;
    }

    /**
     * Collects the flow it is built on (the source, else the flow in the transform slot): each value goes through the
     * transform with the fallback, or, with no transform, is handed on, the fallback standing for a null.
     */
    public Object collect(FlowCollector collector, Continuation continuation) {
        Flow flow = source instanceof Flow ? (Flow) source : (Flow) transform;
        Function2 map = transform instanceof Function3
                ? (value, c) -> ((Function3) transform).invoke(value, fallback, c)
                : (value, c) -> value != null ? value : fallback;
        return FlowKt.map(flow, map).collect(collector, continuation);
    }
}
