// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PortraitXmaContentDefinitions implements app.dispatch.ItemDefinition {
    public PortraitXmaContentDefinitions() {}
    public static PortraitXmaContentDefinitions create(android.content.Context p0, DataProvider p1, ThreadStore p2, ThreadViewState p3, PortraitXmaPrefetcher p4, UserSession p5) { return new PortraitXmaContentDefinitions(); }
}
