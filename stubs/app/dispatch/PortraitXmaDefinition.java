// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PortraitXmaDefinition implements app.dispatch.ItemDefinition {
    public PortraitXmaDefinition(Object p0, PortraitXmaPrefetcher p1, PortraitXmaContentDefinitions p2) {}
}
