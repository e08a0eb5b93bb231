// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SubscriptionRegistry {
    private static final SubscriptionRegistry INSTANCE = new SubscriptionRegistry();
    public final java.util.List<Object> subscriptions = new java.util.ArrayList<>();
    public static SubscriptionRegistry getInstance() { return INSTANCE; }
    public void register(Object subscription) { subscriptions.add(subscription); }
}
