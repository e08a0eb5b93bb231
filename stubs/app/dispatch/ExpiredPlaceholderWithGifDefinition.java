// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ExpiredPlaceholderWithGifDefinition implements app.dispatch.ItemDefinition {
    public ExpiredPlaceholderWithGifDefinition(ReplyMessageDecorations p0, ExpiredPlaceholderContentDefinition p1, Object p2) {}
}
