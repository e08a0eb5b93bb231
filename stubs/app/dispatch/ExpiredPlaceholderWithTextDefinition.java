// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ExpiredPlaceholderWithTextDefinition implements app.dispatch.ItemDefinition {
    public ExpiredPlaceholderWithTextDefinition(ReplyMessageDecorations p0, ExpiredPlaceholderContentDefinition p1, TextContentDefinition p2) {}
}
