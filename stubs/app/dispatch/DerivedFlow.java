// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import X._171;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class DerivedFlow implements _171 {
    public final _171 upstream;
    public final int kind;

    public DerivedFlow(_171 upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    public Object collect(FlowCollector collector, Continuation continuation) { return Unit.INSTANCE; }
}
