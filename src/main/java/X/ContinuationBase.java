package X;

import app.dispatch.CoroutineState;
import app.dispatch.FlowContinuation;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The project's base for suspend lambdas: a continuation that runs invokeSuspend on each resume
 * and hands the body's outcome (value or failure) on to its completion once the body finishes.
 */
public abstract class ContinuationBase implements FlowContinuation {
    private final int arity;
    public final Continuation<Object> completion;

    public ContinuationBase(int arity, Continuation<Object> completion) {
        this.arity = arity;
        this.completion = completion;
    }

    /** The number of arguments of invoke, the continuation included. */
    public int getArity() {
        return arity;
    }

    /** Runs the body from its current label with the result it is resumed with. */
    public abstract Object invokeSuspend(Object result);

    /** Makes a fresh instance for value that reports to completion. */
    public FlowContinuation create(Object value, FlowContinuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == CoroutineState.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable e) {
            outcome = ResultKt.createFailure(e);
        }
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
