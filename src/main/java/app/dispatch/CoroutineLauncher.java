package app.dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx's launch: starts block as a new coroutine in target. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** A start or context that is not kotlinx's own gives the default one. */
    public static Job launch(Object start, LaunchContext context, Function2 block, CoroutineScope target) {
        CoroutineContext extra = context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        CoroutineStart mode = start instanceof CoroutineStart ? (CoroutineStart) start : CoroutineStart.DEFAULT;
        return BuildersKt.launch(target, extra, mode, block);
    }

    /** Launches the host's coroutine body number kind for owner in scope; those bodies are the host's and not here. */
    public static Job launch(Object owner, Object scope, int kind) {
        return null;
    }
}
