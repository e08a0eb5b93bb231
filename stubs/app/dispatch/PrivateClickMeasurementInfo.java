// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PrivateClickMeasurementInfo {
    public final String adDestination;
    public final String campaignId;

    public PrivateClickMeasurementInfo(String adDestination, String campaignId) {
        this.adDestination = adDestination;
        this.campaignId = campaignId;
    }
}
