package app.dispatch;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Kotlin's coroutine markers. */
public final class CoroutineState {
    /** What a suspending call returns when it did not finish. */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {
    }
}
