package app.dispatch;

import kotlin.coroutines.Continuation;

/**
 * Continuation of a suspended call: keeps the step label and the result it is resumed with, and
 * on resume marks the label (sign bit) and runs the call again with itself.
 */
public abstract class StepContinuation extends X.ContinuationBase {
    /** Which call made this continuation. */
    public final int tag;
    public int label;
    public Object result;

    protected StepContinuation(Continuation<Object> completion, int tag) {
        super(0, completion);
        this.tag = tag;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return resume();
    }

    /** Runs the suspended call again with this continuation. */
    protected abstract Object resume();

    /** Whether continuation is a step of type type made with tag. */
    public static boolean isStep(Class<?> type, int tag, Object continuation) {
        return type.isInstance(continuation) && ((StepContinuation) continuation).tag == tag;
    }

}
