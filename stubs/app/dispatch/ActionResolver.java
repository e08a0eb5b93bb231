// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import X._16y;

public class ActionResolver implements kotlin.jvm.functions.Function1<Object[], Object> {
    public _16y pendingFlow;

    public ResolvedAction resolve(ResolvableAction action) { return null; }

    /** The host's mapping body is not here: it hands on the values it combines (one input: that value). */
    public Object invoke(Object[] values) { return values.length == 1 ? values[0] : java.util.Arrays.asList(values); }
}
