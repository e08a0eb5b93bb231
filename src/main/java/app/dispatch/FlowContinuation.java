package app.dispatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** The continuation that the project's suspend bodies take: Kotlin's {@link Continuation}. */
public interface FlowContinuation extends Continuation<Object> {

    /** Gives continuation itself when it is a FlowContinuation, else one that forwards to it. */
    static FlowContinuation of(Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof FlowContinuation) {
            return (FlowContinuation) continuation;
        }
        return new FlowContinuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
