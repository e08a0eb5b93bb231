// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ProfileContentDefinition implements app.dispatch.ItemDefinition {
    public ProfileContentDefinition(DataProvider p0, ThreadStore p1, ThreadViewState p2) {}
}
