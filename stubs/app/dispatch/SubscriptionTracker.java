// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SubscriptionTracker {
    public SubscriptionTracker(BloksContext p0) {}
    public Object subscription;
    public Object holder;
}
