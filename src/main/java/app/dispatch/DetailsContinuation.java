/*
 * Lets a suspended AchievementFlowCollector call continue. The constructor hands the caller's
 * completion and a tag to StepContinuation, and matches passes this class and a tag to isStep.
 * resume re-enters handleDetailsAction with a null first argument and this continuation.
 */
package app.dispatch;

import kotlin.coroutines.Continuation;

/** Continuation of a suspended AchievementFlowCollector call. */
public final class DetailsContinuation extends StepContinuation {
    private final AchievementFlowCollector collector;
    /** The collector kept across a suspension. */
    public Object owner;

    public DetailsContinuation(AchievementFlowCollector collector, Continuation completion, int tag) {
        super(completion, tag);
        this.collector = collector;
    }

    public static boolean matches(int tag, Continuation continuation) {
        return isStep(DetailsContinuation.class, tag, continuation);
    }

    @Override
    protected Object resume() {
        return collector.handleDetailsAction(null, this);
    }
}
