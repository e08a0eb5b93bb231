// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AnimatedStickerReplyToGifDefinition implements app.dispatch.ItemDefinition {
    public AnimatedStickerReplyToGifDefinition(AnimatedStickerContentDefinition p0, ReplyMessageDecorations p1, GifContentDefinitions p2) {}
}
