/*
 * A StepContinuation that resumes a suspended emit: resume calls FlowStage.emit on the owner with
 * this object as the continuation, so the emit picks up where it stopped.
 */
package app.dispatch;

/** Continuation of a suspended FlowStage emit. */
public final class VoiceOptionContinuation extends StepContinuation {
    private final Object owner;

    public VoiceOptionContinuation(Object owner, FlowContinuation completion, int tag) {
        super(completion, tag);
        this.owner = owner;
    }

    // The last argument only selects this overload.
    public VoiceOptionContinuation(Object owner, FlowContinuation completion, int tag, int marker) {
        this(owner, completion, tag);
    }

    public static boolean matches(int tag, FlowContinuation continuation) {
        // Whether the continuation is already a VoiceOptionContinuation step for this tag, as
        // StepContinuation.isStep decides.
        return isStep(VoiceOptionContinuation.class, tag, continuation);
    }

    @Override
    protected Object resume() {
        return ((FlowStage) owner).emit(null, this);
    }
}
