// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class GatingDecisions {
    public final String ineligibleTitle;
    public final String toolsTitle;
    public final List decisions;

    public GatingDecisions(String ineligibleTitle, String toolsTitle, List decisions) {
        this.ineligibleTitle = ineligibleTitle;
        this.toolsTitle = toolsTitle;
        this.decisions = decisions;
    }
}
