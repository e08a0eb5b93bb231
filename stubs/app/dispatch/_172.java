// Stand-in for a class of the host app that this code base does not hold: kotlinx-coroutines' MutableSharedFlow under the host's name.
package app.dispatch;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** An event flow with no replay, delegating to kotlinx's MutableSharedFlow. */
public class _172 implements X._172 {
    private final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

    public Object emit(Object p0, Object p1) { return flow.emit(p0, (Continuation) p1); }
    public List getReplayCache() { return flow.getReplayCache(); }
    public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
