// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PortraitVideoShareContentDefinition implements app.dispatch.ItemDefinition {
    public PortraitVideoShareContentDefinition(DataProvider p0, ThreadStore p1, ThreadViewState p2, PortraitVideoPrefetcher p3, UserSession p4) {}
}
