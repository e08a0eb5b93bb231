// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class EngagementSignals {
    public final ArrayList eligibleEngagementSignals;
    public final String minPostGapToPreviousItem;

    public EngagementSignals(ArrayList eligibleEngagementSignals, String minPostGapToPreviousItem) {
        this.eligibleEngagementSignals = eligibleEngagementSignals;
        this.minPostGapToPreviousItem = minPostGapToPreviousItem;
    }
}
