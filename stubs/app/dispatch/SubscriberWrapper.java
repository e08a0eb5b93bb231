// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SubscriberWrapper {
    public SubscriberWrapper(OneArgSuspendFunction p0, CallbackArg p1) {}
}
