package app.dispatch;

import kotlin.ResultKt;

/** Unwraps the result a suspend body is resumed with. */
public final class ResultUnwrapper {
    private ResultUnwrapper() {
    }

    /** Throws the exception of a failed result; a value result passes. */
    public static void unwrap(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The failed result that carries e, as a suspend body is resumed with it. */
    public static Object failureOf(Throwable e) {
        return ResultKt.createFailure(e);
    }
}
