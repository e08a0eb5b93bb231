// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Subscriber {
    public static Object subscribe(TaskScope p0, SubscriberWrapper p1) { return null; }
    public static Object subscribe(FlowContinuation p0, ScopedTask p1, ScopeRef p2) { return null; }
}
