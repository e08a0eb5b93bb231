// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PresetDealPayoutDetails {
    public final int contractSentDate;
    public final long mediaIgid;
    public final int payoutPerDelivery;

    public PresetDealPayoutDetails(int contractSentDate, long mediaIgid, int payoutPerDelivery) {
        this.contractSentDate = contractSentDate;
        this.mediaIgid = mediaIgid;
        this.payoutPerDelivery = payoutPerDelivery;
    }
}
