// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AnimatedStickerReplyToVisualDefinition implements app.dispatch.ItemDefinition {
    public AnimatedStickerReplyToVisualDefinition(AnimatedStickerContentDefinition p0, ReplyMessageDecorations p1, VisualContentDefinition p2) {}
}
