// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DonationEntryPoint {
    public static final DonationEntryPoint IG_CHARITY_BUSINESS_PROFILE = new DonationEntryPoint();
}
