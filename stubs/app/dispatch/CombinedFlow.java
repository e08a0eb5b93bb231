// Stand-in for a class of the host app that this code base does not hold: kotlinx-coroutines' combine of its inputs through the transform.
package app.dispatch;

import X._171;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class CombinedFlow implements _171 {
    public final int kind;
    public final Object transform;
    public final Object inputs;

    public CombinedFlow(int kind, Object transform, Object inputs) {
        this.kind = kind;
        this.transform = transform;
        this.inputs = inputs;
    }

    /** Each time an input emits, once all have, the transform's value for the latest values of all inputs. */
    public Object collect(FlowCollector collector, Continuation continuation) {
        Flow[] flows = inputs instanceof Flow[] ? (Flow[]) inputs : new Flow[] {(Flow) inputs};
        Flow values = FlowKt.map(flows[0], (Function2) (value, c) -> append(new ArrayList<>(), value));
        for (int i = 1; i < flows.length; i++) {
            values = FlowKt.combine(values, flows[i], (Function3) (list, value, c) -> append(new ArrayList<>((List) list), value));
        }
        return FlowKt.map(values, (Function2) (list, c) -> ((Function1) transform).invoke(((List) list).toArray()))
                .collect(collector, continuation);
    }

    private static List append(List list, Object value) {
        list.add(value);
        return list;
    }
}
