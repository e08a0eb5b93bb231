// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class ToolsToSetup {
    public final List tools;
    public final String title;

    public ToolsToSetup(List tools, String title) {
        this.tools = tools;
        this.title = title;
    }
}
