// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LinkContentDefinition implements app.dispatch.ItemDefinition {
    public LinkContentDefinition(DataProvider p0, ThreadStore p1, ThreadViewState p2) {}
}
