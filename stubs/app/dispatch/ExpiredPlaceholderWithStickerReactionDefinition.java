// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ExpiredPlaceholderWithStickerReactionDefinition implements app.dispatch.ItemDefinition {
    public ExpiredPlaceholderWithStickerReactionDefinition(ReplyMessageDecorations p0, ExpiredPlaceholderContentDefinition p1, StickerReactionContentDefinition p2) {}
}
