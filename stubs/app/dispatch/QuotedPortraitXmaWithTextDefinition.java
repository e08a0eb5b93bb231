// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class QuotedPortraitXmaWithTextDefinition implements app.dispatch.ItemDefinition {
    public QuotedPortraitXmaWithTextDefinition(ReplyMessageDecorations p0, PortraitXmaContentDefinitions p1, TextContentDefinition p2) {}
}
