// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LayoutConfigItemDefinition implements app.dispatch.ItemDefinition {
    public LayoutConfigItemDefinition(android.content.Context p0, DataProvider p1, ThreadStore p2, ThreadViewState p3, LayoutConfig p4) {}
}
