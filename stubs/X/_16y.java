// Stand-in for a class of the host app that this code base does not hold.
package X;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx-coroutines' MutableStateFlow under the host's name, delegating to the real one. */
public class _16y implements _16z, MutableStateFlow {
    private final MutableStateFlow flow;

    public _16y(Object value) {
        flow = StateFlowKt.MutableStateFlow(value);
    }

    public Object getValue() { return flow.getValue(); }
    public void setValue(Object value) { flow.setValue(value); }
    public void EDt(Object value) { flow.setValue(value); }
    public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
    public StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }
    public void resetReplayCache() { flow.resetReplayCache(); }
    public boolean tryEmit(Object value) { return flow.tryEmit(value); }
    public Object emit(Object value, Continuation continuation) { return flow.emit(value, continuation); }
    public List getReplayCache() { return flow.getReplayCache(); }
    public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
