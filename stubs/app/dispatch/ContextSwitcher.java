// kotlinx-coroutines' withContext under the host's name: runs the block in the context handed in
// (the store's own; a store that names none runs it in the caller's) and gives its result.
package app.dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public class ContextSwitcher {
    public static Object withContext(Object p0, DraftStoreTask p1, FlowContinuation p2) {
        CoroutineContext context = p0 instanceof CoroutineContext ? (CoroutineContext) p0 : EmptyCoroutineContext.INSTANCE;
        return BuildersKt.withContext(context, p1, p2);
    }
}
