// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class ToolsToSetup {
    public ToolsToSetup(List p0, String p1) {}
}
