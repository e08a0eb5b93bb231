// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PlaceholderWithTextDefinition implements app.dispatch.ItemDefinition {
    public PlaceholderWithTextDefinition(ReplyMessageDecorations p0, PlaceholderContentDefinition p1, TextContentDefinition p2) {}
}
