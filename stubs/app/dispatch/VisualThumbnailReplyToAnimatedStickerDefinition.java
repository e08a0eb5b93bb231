// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class VisualThumbnailReplyToAnimatedStickerDefinition implements app.dispatch.ItemDefinition {
    public VisualThumbnailReplyToAnimatedStickerDefinition(AnimatedStickerContentDefinition p0, ReplyMessageDecorations p1, VisualThumbnailContentDefinition p2) {}
}
