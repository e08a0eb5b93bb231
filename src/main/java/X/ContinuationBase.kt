package X

import app.dispatch.CoroutineState
import app.dispatch.FlowContinuation
import app.dispatch.ResultUnwrapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The project's base for suspend lambdas: a continuation that runs invokeSuspend on each resume
 * and hands the body's outcome (value or failure) on to its completion once the body finishes.
 * It is Kotlin so that Kotlin subclasses see resumeWith(Result) as implemented.
 */
abstract class ContinuationBase(
    /** The number of arguments of invoke, the continuation included. */
    val arity: Int,
    @JvmField val completion: Continuation<Any?>?
) : FlowContinuation {

    /** Runs the body from its current label with the result it is resumed with (a raw value or failure). */
    abstract fun invokeSuspend(result: Any?): Any?

    /** Makes a fresh instance for value that reports to completion. */
    open fun create(value: Any?, completion: FlowContinuation?): FlowContinuation {
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
    }

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(if (failure != null) ResultUnwrapper.failureOf(failure) else result.getOrNull())
            if (value === CoroutineState.COROUTINE_SUSPENDED) {
                return
            }
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion?.resumeWith(outcome)
    }
}
