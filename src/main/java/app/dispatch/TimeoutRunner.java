package app.dispatch;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutCancellationException;
import kotlinx.coroutines.TimeoutKt;

/**
 * kotlinx-coroutines' withTimeout: runs the block and gives its result, or fails with
 * DownloadTimeoutException (the host's name for the timeout) when the time runs out.
 */
public final class TimeoutRunner {
    private TimeoutRunner() {
    }

    public static Object withTimeout(FlowContinuation completion, FlowContinuation block, long timeoutMs) {
        Continuation<Object> resume = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    ResultKt.throwOnFailure(result);
                } catch (TimeoutCancellationException e) {
                    result = ResultKt.createFailure(timeout(e));
                } catch (Throwable e) {
                    // Any other failure is handed on as it is.
                }
                completion.resumeWith(result);
            }
        };
        try {
            return TimeoutKt.withTimeout(timeoutMs, (Function2) block, resume);
        } catch (TimeoutCancellationException e) {
            throw timeout(e);
        }
    }

    private static DownloadTimeoutException timeout(TimeoutCancellationException cause) {
        DownloadTimeoutException e = new DownloadTimeoutException();
        e.initCause(cause);
        return e;
    }
}
