// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class UserPayMediaInsights {
    public final Integer creationTime;
    public final Integer duration;
    public final String formattedIncentiveMatch;
    public final String formattedMilestoneBonus;
    public final String requiredText;
    public final String insightsId;
    public final String title;
    public final int numBadgesValue;
    public final int numSupportersValue;
    public final boolean maxedOutMatchLimitValue;

    public UserPayMediaInsights(Integer creationTime, Integer duration, String formattedIncentiveMatch, String formattedMilestoneBonus, String requiredText, String insightsId, String title, int numBadgesValue, int numSupportersValue, boolean maxedOutMatchLimitValue) {
        this.creationTime = creationTime;
        this.duration = duration;
        this.formattedIncentiveMatch = formattedIncentiveMatch;
        this.formattedMilestoneBonus = formattedMilestoneBonus;
        this.requiredText = requiredText;
        this.insightsId = insightsId;
        this.title = title;
        this.numBadgesValue = numBadgesValue;
        this.numSupportersValue = numSupportersValue;
        this.maxedOutMatchLimitValue = maxedOutMatchLimitValue;
    }
}
