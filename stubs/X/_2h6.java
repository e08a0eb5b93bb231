// Stand-in for a class of the host app that this code base does not hold.
package X;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** kotlinx-coroutines' read-only view of a StateFlow (asStateFlow) under the host's name. */
public class _2h6 implements _16z {
    private final StateFlow flow;

    public _2h6(StateFlow flow) {
        this.flow = flow;
    }

    public Object getValue() { return flow.getValue(); }
    public List getReplayCache() { return flow.getReplayCache(); }
    public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
