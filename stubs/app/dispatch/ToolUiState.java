// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ToolUiState {
    public Object tool;
    public Object enabled;
    public ToolUiState(ToolModel p0, ToolDisplayMode p1, Object p2) {}
}
