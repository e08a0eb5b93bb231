// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GifReplyToAnimatedStickerDefinition implements app.dispatch.ItemDefinition {
    public GifReplyToAnimatedStickerDefinition(AnimatedStickerContentDefinition p0, ReplyMessageDecorations p1, GifContentDefinitions p2) {}
}
