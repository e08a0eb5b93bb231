package app.dispatch;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** kotlinx-coroutines' combine over the host's flows (CallbackArg). */
public final class FlowCombiner {
    private FlowCombiner() {
    }

    /** The latest values of both flows, as a pair, each time either emits. */
    public static CallbackArg combine(CallbackArg flow, CallbackArg other) {
        Flow combined = FlowKt.combine(asFlow(flow), asFlow(other),
                (first, second, continuation) -> new Pair(first, second));
        return new CallbackArg() {
            @Override
            public Object collect(Object collector, FlowContinuation continuation) {
                return combined.collect((FlowCollector) collector, continuation);
            }
        };
    }

    /** The host's flow as a kotlinx Flow. */
    static Flow asFlow(CallbackArg flow) {
        return new Flow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, FlowContinuation.of(continuation));
            }
        };
    }
}
