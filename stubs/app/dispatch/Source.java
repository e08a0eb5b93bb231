// Stand-in for a flow that a host state holder exposes: a kotlinx shared flow, so collecting it
// hands each value on to a kotlinx collector and never ends, as the host's state flows do.
package app.dispatch;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class Source {
    /** The values of this flow; what is emitted here reaches every collector. */
    public final MutableSharedFlow<Object> values = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);

    /** Collects with kotlinx; a host collector whose body is not here takes the values unseen. */
    public Object collect(Object p0, FlowContinuation p1) {
        FlowCollector<Object> collector = p0 instanceof FlowCollector ? (FlowCollector<Object>) p0 : (value, continuation) -> kotlin.Unit.INSTANCE;
        return values.collect(collector, p1);
    }
}
