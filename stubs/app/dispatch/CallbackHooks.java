// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class CallbackHooks {
    public static Function0 rememberCallback(RenderScope scope, Function0 callback) {
        return (Function0) scope.nextSlot(() -> callback);
    }

    public static Function2 rememberSuspendCallback(RenderScope scope, Function2 callback) {
        return (Function2) scope.nextSlot(() -> callback);
    }
}
