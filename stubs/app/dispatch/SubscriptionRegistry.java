// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SubscriptionRegistry {
    public static SubscriptionRegistry getInstance() { return null; }
    public void register(Object subscription) {}
}
