// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class ClipsInterestTopicGroup {
    public ClipsInterestTopicGroup(String p0, String p1, String p2, List p3, int p4) {}
}
