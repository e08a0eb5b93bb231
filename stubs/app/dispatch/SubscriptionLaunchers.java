// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SubscriptionLaunchers {
    public static final SubscriptionLauncher INSTANCE = new SubscriptionLauncher();
    public static SubscriptionLauncher get() { return INSTANCE; }
}
