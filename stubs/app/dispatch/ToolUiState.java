// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ToolUiState {
    public Object tool;
    public Object enabled;
    public ToolDisplayMode mode;
    public ToolUiState(ToolModel tool, ToolDisplayMode mode, Object enabled) {
        this.tool = tool;
        this.mode = mode;
        this.enabled = enabled;
    }
}
