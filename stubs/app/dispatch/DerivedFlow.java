// Stand-in for a class of the host app that this code base does not hold: kotlinx-coroutines' map of the upstream by kind.
package app.dispatch;

import X._171;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class DerivedFlow implements _171 {
    public final _171 upstream;
    public final int kind;

    public DerivedFlow(_171 upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    /** The host's per-kind selector is not here: each upstream value is handed on as it is. */
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
