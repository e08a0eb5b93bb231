// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function0;

public class CallbackHelpers {
    public static void invokeCallback(Object p0) {
        if (p0 instanceof Function0) {
            ((Function0<?>) p0).invoke();
        } else if (p0 instanceof Runnable) {
            ((Runnable) p0).run();
        }
    }
}
