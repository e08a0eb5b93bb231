// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.rtc.stateprovider.cowatch;

import kotlin.jvm.functions.Function4;

public class RtcCoWatchContentPickerProvider$bloksContentPickerState$2 implements Function4 {
    public final app.dispatch.ContentPickerProvider provider;
    public final String threadId;
    public final Object completion;

    public RtcCoWatchContentPickerProvider$bloksContentPickerState$2(app.dispatch.ContentPickerProvider provider, String threadId, Object completion) {
        this.provider = provider;
        this.threadId = threadId;
        this.completion = completion;
    }

    /** The host's transform body is not here: it hands on the values it combines (the last argument is the continuation). */
    public Object invoke(Object p0, Object p1, Object p2, Object p3) { return java.util.Arrays.asList(p0, p1, p2); }
}
