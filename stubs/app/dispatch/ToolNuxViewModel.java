// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ToolNuxViewModel {
    public NuxDependencies dependencies;
    public StateCell uiState;
    public SessionConfigHolder configHolder;
    public Object sessionUser;
}
