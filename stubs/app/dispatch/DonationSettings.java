// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DonationSettings {
    public final Boolean canViewerDonate;
    public final DonationAmountConfig donationAmountConfig;
    public final String donationDisabledMessage;
    public final String donationUrl;
    public final String privacyDisclaimer;
    public final String profileFundraiserId;
    public final String youDonatedMessage;
    public final int eighth;

    public DonationSettings(Boolean canViewerDonate, DonationAmountConfig donationAmountConfig, String donationDisabledMessage, String donationUrl, String privacyDisclaimer, String profileFundraiserId, String youDonatedMessage, int eighth) {
        this.canViewerDonate = canViewerDonate;
        this.donationAmountConfig = donationAmountConfig;
        this.donationDisabledMessage = donationDisabledMessage;
        this.donationUrl = donationUrl;
        this.privacyDisclaimer = privacyDisclaimer;
        this.profileFundraiserId = profileFundraiserId;
        this.youDonatedMessage = youDonatedMessage;
        this.eighth = eighth;
    }
}
