// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PresetDealPayoutDetails {
    public PresetDealPayoutDetails(int p0, long p1, int p2) {}
}
