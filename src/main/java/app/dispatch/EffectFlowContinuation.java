/*
 * Carries a suspended EffectFlowStage emit forward on a FlowContinuation. The tag goes to
 * StepContinuation, and matches uses isStep with this class. resume re-enters the stage's emit
 * with null and this continuation.
 */
package app.dispatch;

/** Continuation of a suspended EffectFlowStage call. */
public final class EffectFlowContinuation extends StepContinuation {
    private final EffectFlowStage owner;
    /** The stage kept across a suspension. */
    public Object saved;

    public EffectFlowContinuation(EffectFlowStage owner, FlowContinuation completion, int tag) {
        super(completion, tag);
        this.owner = owner;
    }

    public static boolean matches(int tag, FlowContinuation continuation) {
        return isStep(EffectFlowContinuation.class, tag, continuation);
    }

    @Override
    protected Object resume() {
        return owner.emit(null, this);
    }
}
