// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function6;

public class ParticipantListTransform implements Function6 {
    public final CallParticipantsInteractor interactor;
    public final Object completion;
    public final int kind;

    public ParticipantListTransform(CallParticipantsInteractor interactor, Object completion, int kind) {
        this.interactor = interactor;
        this.completion = completion;
        this.kind = kind;
    }

    /** The host's transform body is not here: it hands on the values it combines (the last argument is the continuation). */
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return java.util.Arrays.asList(p0, p1, p2, p3, p4); }
}
