// Stand-in for a class of the host app that this code base does not hold.
package X;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx-coroutines' read-only view of a SharedFlow (asSharedFlow) under the host's name. */
public class _3h3 implements _172 {
    private final _172 flow;

    public _3h3(Object job, _172 flow) {
        this.flow = flow;
    }

    public List getReplayCache() { return flow.getReplayCache(); }
    public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
