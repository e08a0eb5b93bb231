// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class LeadGenStateProvider {
    private static final Map<Object, LeadGenEventTarget> TARGETS = Collections.synchronizedMap(new WeakHashMap<>());

    /** The form's event target for its owner: made on first use and kept, so its logger keeps what is logged. */
    public static LeadGenEventTarget targetOf(Object p0) { return TARGETS.computeIfAbsent(p0, owner -> new LeadGenEventTarget()); }
}
