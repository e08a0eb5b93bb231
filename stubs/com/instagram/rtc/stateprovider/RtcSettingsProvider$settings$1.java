// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.rtc.stateprovider;

import kotlin.jvm.functions.Function6;

public class RtcSettingsProvider$settings$1 implements Function6 {
    public final app.dispatch.SettingsProvider provider;
    public final app.dispatch.UserSession session;
    public final Object completion;

    public RtcSettingsProvider$settings$1(app.dispatch.SettingsProvider provider, app.dispatch.UserSession session, Object completion) {
        this.provider = provider;
        this.session = session;
        this.completion = completion;
    }

    /** The host's transform body is not here: it hands on the values it combines (the last argument is the continuation). */
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return java.util.Arrays.asList(p0, p1, p2, p3, p4); }
}
