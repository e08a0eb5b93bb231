/*
 * Holds the suspension state of an EffectFlowStage emit call, keeping its tag, label and result.
 * On resume it calls the owner's emit again, passing null and itself.
 */
package app.dispatch;

/** Continuation of a suspended EffectFlowStage call. */
public final class RoomsContinuation extends StepContinuation {
    private final EffectFlowStage owner;

    public RoomsContinuation(EffectFlowStage owner, FlowContinuation completion, int tag) {
        super(completion, tag);
        this.owner = owner;
    }

    /**
     * True only for a RoomsContinuation made with this same tag, so other continuations are told
     * apart.
     */
    public static boolean matches(int tag, FlowContinuation continuation) {
        return isStep(RoomsContinuation.class, tag, continuation);
    }

    @Override
    protected Object resume() {
        return owner.emit(null, this);
    }
}
