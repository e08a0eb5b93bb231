// Stand-in for a class of the host app that this code base does not hold.
package X;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** The flow kotlinx-coroutines' onStart returns, under the host's name. */
public class _2Z5 implements _171 {
    private final Function2 action;
    private final _171 upstream;

    public _2Z5(Function2 action, _171 upstream) {
        this.action = action;
        this.upstream = upstream;
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.onStart(upstream, action).collect(collector, continuation);
    }
}
