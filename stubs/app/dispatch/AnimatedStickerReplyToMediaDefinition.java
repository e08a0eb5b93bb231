// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AnimatedStickerReplyToMediaDefinition implements app.dispatch.ItemDefinition {
    public AnimatedStickerReplyToMediaDefinition(AnimatedStickerContentDefinition p0, ReplyMessageDecorations p1, MediaContentDefinition p2) {}
}
