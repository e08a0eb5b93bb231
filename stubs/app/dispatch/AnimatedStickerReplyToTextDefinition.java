// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AnimatedStickerReplyToTextDefinition implements app.dispatch.ItemDefinition {
    public AnimatedStickerReplyToTextDefinition(AnimatedStickerContentDefinition p0, ReplyMessageDecorations p1, QuotedTextContentDefinition p2) {}
}
