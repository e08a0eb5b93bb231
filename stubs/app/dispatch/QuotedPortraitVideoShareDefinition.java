// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class QuotedPortraitVideoShareDefinition implements app.dispatch.ItemDefinition {
    public QuotedPortraitVideoShareDefinition(QuotedMessageDecorations p0, PortraitVideoPrefetcher p1, PortraitVideoShareContentDefinition p2) {}
}
