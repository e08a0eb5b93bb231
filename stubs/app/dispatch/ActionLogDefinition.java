// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ActionLogDefinition implements app.dispatch.ItemDefinition {
    public ActionLogDefinition(ThreadStore p0, ThreadViewState p1, UserSession p2) {}
}
