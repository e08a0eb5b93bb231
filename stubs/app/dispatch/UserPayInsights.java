// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class UserPayInsights {
    public final Integer startDate;
    public final String incentiveMatch;
    public final String totalEarned;
    public final List mediaInsights;

    public UserPayInsights(Integer startDate, String incentiveMatch, String totalEarned, List mediaInsights) {
        this.startDate = startDate;
        this.incentiveMatch = incentiveMatch;
        this.totalEarned = totalEarned;
        this.mediaInsights = mediaInsights;
    }
}
