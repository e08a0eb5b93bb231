// Stand-in for a class of the host app that this code base does not hold.
package X;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** kotlinx-coroutines' distinctUntilChanged under the host's name. */
public class _4De {
    public static _171 A01(_171 upstream) {
        Flow flow = FlowKt.distinctUntilChanged(upstream);
        return flow::collect;
    }
}
