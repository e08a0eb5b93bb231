// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import X._171;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class CombinedFlow implements _171 {
    public final int kind;
    public final Object transform;
    public final Object inputs;

    public CombinedFlow(int kind, Object transform, Object inputs) {
        this.kind = kind;
        this.transform = transform;
        this.inputs = inputs;
    }

    public Object collect(FlowCollector collector, Continuation continuation) { return Unit.INSTANCE; }
}
