// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaReplyToAnimatedStickerDefinition implements app.dispatch.ItemDefinition {
    public MediaReplyToAnimatedStickerDefinition(AnimatedStickerContentDefinition p0, ReplyMessageDecorations p1, MediaContentDefinition p2) {}
}
