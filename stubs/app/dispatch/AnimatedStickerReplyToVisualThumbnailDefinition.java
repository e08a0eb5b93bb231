// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AnimatedStickerReplyToVisualThumbnailDefinition implements app.dispatch.ItemDefinition {
    public AnimatedStickerReplyToVisualThumbnailDefinition(AnimatedStickerContentDefinition p0, ReplyMessageDecorations p1, VisualThumbnailContentDefinition p2) {}
}
