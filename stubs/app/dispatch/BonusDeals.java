// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class BonusDeals {
    public final Boolean withinWindow;
    public final List second;
    public final List availableList;
    public final List inactiveList;

    public BonusDeals(Boolean withinWindow, List second, List availableList, List inactiveList) {
        this.withinWindow = withinWindow;
        this.second = second;
        this.availableList = availableList;
        this.inactiveList = inactiveList;
    }
}
