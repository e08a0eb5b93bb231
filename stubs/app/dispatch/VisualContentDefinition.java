// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class VisualContentDefinition implements app.dispatch.ItemDefinition {
    public VisualContentDefinition(DataProvider p0, ThreadStore p1, ThreadViewState p2, UserSession p3) {}
}
