// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ToolNuxViewModel {
    public Object dependencies;
    public StateCell uiState;
    public Object configHolder;
    public Object sessionUser;
}
