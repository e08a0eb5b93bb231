package app.dispatch;

import kotlin.coroutines.Continuation;

/** Continuation of a suspended AchievementFlowCollector call. */
public final class ListContinuation extends StepContinuation {
    private final AchievementFlowCollector collector;
    /** The collector and the result kept across a suspension. */
    public Object owner;
    public Object value;

    public ListContinuation(AchievementFlowCollector collector, Continuation completion, int tag) {
        super(completion, tag);
        this.collector = collector;
    }

    public static boolean matches(int tag, Continuation continuation) {
        return isStep(ListContinuation.class, tag, continuation);
    }

    @Override
    protected Object resume() {
        return collector.handleListAction(null, this);
    }

    /** Keeps collector and result in continuation and sets its label. */
    public static void saveState(AchievementFlowCollector collector, ApiResult result, ListContinuation continuation, int label) {
        continuation.owner = collector;
        continuation.value = result;
        continuation.label = label;
    }
}
