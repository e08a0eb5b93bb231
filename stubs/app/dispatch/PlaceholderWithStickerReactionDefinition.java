// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PlaceholderWithStickerReactionDefinition implements app.dispatch.ItemDefinition {
    public PlaceholderWithStickerReactionDefinition(ReplyMessageDecorations p0, PlaceholderContentDefinition p1, StickerReactionContentDefinition p2) {}
}
