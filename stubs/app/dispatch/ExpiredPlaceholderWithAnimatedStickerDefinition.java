// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ExpiredPlaceholderWithAnimatedStickerDefinition implements app.dispatch.ItemDefinition {
    public ExpiredPlaceholderWithAnimatedStickerDefinition(AnimatedStickerContentDefinition p0, ReplyMessageDecorations p1, ExpiredPlaceholderContentDefinition p2) {}
}
