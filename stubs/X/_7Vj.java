// Stand-in for a class of the host app that this code base does not hold.
package X;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** kotlinx-coroutines' merge under the host's name; keeps the flows it merges. */
public class _7Vj implements _171 {
    public final _171[] flows;

    public _7Vj(_171[] flows) {
        this.flows = flows;
    }

    public static _171 A03(_171[] flows) {
        return new _7Vj(flows);
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.merge(flows).collect(collector, continuation);
    }
}
