// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class QuotedPortraitXmaDefinition implements app.dispatch.ItemDefinition {
    public QuotedPortraitXmaDefinition(QuotedMessageDecorations p0, PortraitXmaContentDefinitions p1) {}
}
