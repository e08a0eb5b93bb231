// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class UserPayInsightsHolder {
    public String incentiveMatch;
    public String totalEarned;
    public List mediaInsights;
    public Integer startDate;
    public Object result;
}
