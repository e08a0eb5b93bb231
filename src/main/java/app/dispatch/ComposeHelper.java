package app.dispatch;

/** Shared small helpers. */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** A default-argument step: a set mask bit discards the value and gives the default, false. */
    public static boolean resolveFlag(int maskBit, boolean value) {
        return maskBit != 0 ? false : value;
    }

    /** invoke of a suspend lambda: a fresh copy of lambda for value, reporting to completion. */
    public static FlowContinuation wrapInvoke(Object completion, Object value, X.ContinuationBase lambda) {
        return lambda.create(value, FlowContinuation.of((kotlin.coroutines.Continuation<Object>) completion));
    }
}
