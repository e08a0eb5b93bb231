// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TextReplyToAnimatedStickerDefinition implements app.dispatch.ItemDefinition {
    public TextReplyToAnimatedStickerDefinition(AnimatedStickerContentDefinition p0, ReplyMessageDecorations p1, TextContentDefinition p2) {}
}
