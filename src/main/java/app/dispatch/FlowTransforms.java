package app.dispatch;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** kotlinx-coroutines' combine of two of the host's flows through a transform. */
public final class FlowTransforms {
    private FlowTransforms() {
    }

    /** Each time either flow emits, the transform's value for the latest values of both. */
    public static FlowResult combine(Function3 transform, CallbackArg a, CallbackArg b) {
        Flow combined = FlowKt.combine(FlowCombiner.asFlow(a), FlowCombiner.asFlow(b), transform);
        return new FlowResult() {
            @Override
            public Object collect(Object collector, FlowContinuation continuation) {
                return combined.collect((FlowCollector) collector, continuation);
            }
        };
    }
}
