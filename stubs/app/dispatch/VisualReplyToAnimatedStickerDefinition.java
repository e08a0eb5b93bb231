// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class VisualReplyToAnimatedStickerDefinition implements app.dispatch.ItemDefinition {
    public VisualReplyToAnimatedStickerDefinition(AnimatedStickerContentDefinition p0, ReplyMessageDecorations p1, VisualContentDefinition p2) {}
}
