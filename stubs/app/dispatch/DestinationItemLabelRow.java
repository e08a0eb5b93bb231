// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class DestinationItemLabelRow {
    public final ArrayList labelsList;
    public final int second;

    public DestinationItemLabelRow(ArrayList labelsList, int second) {
        this.labelsList = labelsList;
        this.second = second;
    }
}
