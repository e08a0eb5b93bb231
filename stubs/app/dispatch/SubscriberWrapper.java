// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function2;

public class SubscriberWrapper {
    public SubscriberWrapper(Function2 p0, CallbackArg p1) {}
}
