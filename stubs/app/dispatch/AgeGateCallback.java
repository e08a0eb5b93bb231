// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AgeGateCallback {
    public AgeGateCallback(int p0, ScheduledTask p1, ShoppingSettingsHandler p2) {}
}
