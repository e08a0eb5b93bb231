// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.rtc.interactor.participants;

import kotlin.jvm.functions.Function4;

public class RtcCallParticipantsInteractor$participantNames$1 implements Function4 {
    public final app.dispatch.CallParticipantsInteractor interactor;
    public final Object completion;
    public final app.dispatch.BoundFunction first;
    public final app.dispatch.BoundFunction second;

    public RtcCallParticipantsInteractor$participantNames$1(app.dispatch.CallParticipantsInteractor interactor, Object completion, app.dispatch.BoundFunction first, app.dispatch.BoundFunction second) {
        this.interactor = interactor;
        this.completion = completion;
        this.first = first;
        this.second = second;
    }

    /** The host's transform body is not here: it hands on the values it combines (the last argument is the continuation). */
    public Object invoke(Object p0, Object p1, Object p2, Object p3) { return java.util.Arrays.asList(p0, p1, p2); }
}
