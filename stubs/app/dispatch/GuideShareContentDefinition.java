// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GuideShareContentDefinition implements app.dispatch.ItemDefinition {
    public GuideShareContentDefinition(DataProvider p0, ThreadStore p1, ThreadViewState p2) {}
}
