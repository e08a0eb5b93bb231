// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class UserPayInfo {
    public final String formattedAmountRaised;
    public final String formattedIncentiveMatch;
    public final String numBadges;
    public final String numSupporters;
    public final boolean maxedOutMatchLimitValue;

    public UserPayInfo(String formattedAmountRaised, String formattedIncentiveMatch, String numBadges, String numSupporters, boolean maxedOutMatchLimitValue) {
        this.formattedAmountRaised = formattedAmountRaised;
        this.formattedIncentiveMatch = formattedIncentiveMatch;
        this.numBadges = numBadges;
        this.numSupporters = numSupporters;
        this.maxedOutMatchLimitValue = maxedOutMatchLimitValue;
    }
}
