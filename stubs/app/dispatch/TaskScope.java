// Stand-in for a class of the host app that this code base does not hold: a coroutine scope of the host's.
package app.dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** A kotlinx coroutine scope: a supervisor job on the unconfined dispatcher, so what is launched in it runs at once. */
public class TaskScope implements CoroutineScope {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined());

    @Override
    public CoroutineContext getCoroutineContext() { return context; }
}
