// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import X._171;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class FlowWithFallback implements _171 {
    public final int kind;
    public final Object source;
    public final Object fallback;
    public final Object transform;

    public FlowWithFallback(int kind, Object source, Object fallback, Object transform) {
        this.kind = kind;
        this.source = source;
        this.fallback = fallback;
        this.transform = transform;
    }

    public Object collect(FlowCollector collector, Continuation continuation) { return Unit.INSTANCE; }
}
