// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public class ScopeFactory {
    public static Object create(AppDispatchers p0, int p1, int p2) {
        return CoroutineScopeKt.CoroutineScope((CoroutineContext) p0.backgroundDispatcher);
    }
}
