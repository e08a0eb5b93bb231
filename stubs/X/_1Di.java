// Stand-in for a class of the host app that this code base does not hold.
package X;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** kotlinx-coroutines' combine operators under the host's names. */
public class _1Di {
    public static _5sD A00(Function4 transform, _171 a, _171 b, _171 c) {
        Flow flow = FlowKt.combine(a, b, c, transform);
        return flow::collect;
    }

    public static _171 A01(Function5 transform, _171 a, _171 b, _171 c, _171 d) {
        Flow flow = FlowKt.combine(a, b, c, d, transform);
        return flow::collect;
    }

    public static _171 A02(Function6 transform, _171 a, _171 b, _171 c, _171 d, _171 e) {
        Flow flow = FlowKt.combine(a, b, c, d, e, transform);
        return flow::collect;
    }

    public static _1Dj A03(Function3 transform, _171 a, _171 b) {
        Flow flow = FlowKt.combine(a, b, transform);
        return flow::collect;
    }
}
