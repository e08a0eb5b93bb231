// Stand-in for a class of the host app that this code base does not hold: kotlinx-coroutines' MutableStateFlow under the host's name.
package app.dispatch;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class MutableStateHolder {
    private final MutableStateFlow flow;

    public MutableStateHolder(Object value) {
        flow = StateFlowKt.MutableStateFlow(value);
    }

    public Object getValue() { return flow.getValue(); }
    public boolean compareAndSet(Object p0, EditState p1) { return flow.compareAndSet(p0, p1); }
}
