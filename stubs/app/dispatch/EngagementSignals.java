// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class EngagementSignals {
    public EngagementSignals(ArrayList p0, String p1) {}
}
