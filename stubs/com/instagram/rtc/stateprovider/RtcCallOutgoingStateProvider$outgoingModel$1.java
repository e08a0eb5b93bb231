// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.rtc.stateprovider;

import kotlin.jvm.functions.Function3;

public class RtcCallOutgoingStateProvider$outgoingModel$1 implements Function3 {
    public final app.dispatch.OutgoingStateProvider provider;
    public final Object completion;
    public final app.dispatch.BoundFunction function;

    public RtcCallOutgoingStateProvider$outgoingModel$1(app.dispatch.OutgoingStateProvider provider, Object completion, app.dispatch.BoundFunction function) {
        this.provider = provider;
        this.completion = completion;
        this.function = function;
    }

    /** The host's transform body is not here: it hands on the values it combines (the last argument is the continuation). */
    public Object invoke(Object p0, Object p1, Object p2) { return java.util.Arrays.asList(p0, p1); }
}
