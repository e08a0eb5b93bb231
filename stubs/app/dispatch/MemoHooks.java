// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function0;

public class MemoHooks {
    /** Keeps the first value the factory makes. */
    public static Object remember(RenderScope scope, Function0 factory, Object[] keys) {
        return scope.nextSlot(factory);
    }
}
