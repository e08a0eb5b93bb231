/*
 * Carries a suspended AchievementFlowCollector emit forward. The constructor gives the completion
 * and tag to StepContinuation, and matches checks a continuation through isStep with this class.
 * resume calls emit again with null and itself.
 */
package app.dispatch;

import kotlin.coroutines.Continuation;

/** Continuation of a suspended AchievementFlowCollector call. */
public final class DispatchContinuation extends StepContinuation {
    private final AchievementFlowCollector owner;

    public DispatchContinuation(AchievementFlowCollector owner, Continuation completion, int tag) {
        super(completion, tag);
        this.owner = owner;
    }

    public static boolean matches(int tag, Continuation continuation) {
        return isStep(DispatchContinuation.class, tag, continuation);
    }

    @Override
    protected Object resume() {
        return owner.emit(null, this);
    }
}
