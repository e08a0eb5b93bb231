// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AnimatedStickerReplyToAnimatedStickerDefinition implements app.dispatch.ItemDefinition {
    public AnimatedStickerReplyToAnimatedStickerDefinition(AnimatedStickerContentDefinition p0, AnimatedStickerContentDefinition p1, ReplyMessageDecorations p2) {}
}
