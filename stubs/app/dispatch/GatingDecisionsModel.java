// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class GatingDecisionsModel {
    public List gatingDecisions;
    public String ineligibleSectionTitle;
    public Object allowed;
    public String toolsSectionTitle;
    public Object result;
}
