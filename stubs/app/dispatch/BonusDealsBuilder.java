// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class BonusDealsBuilder {
    public List activeDeals;
    public List availableDeals;
    public List inactiveDeals;
    public Boolean withinWindow;
    public Object result;
}
