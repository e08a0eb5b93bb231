// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class VoiceReplyToAnimatedStickerDefinition implements app.dispatch.ItemDefinition {
    public VoiceReplyToAnimatedStickerDefinition(AnimatedStickerContentDefinition p0, ReplyMessageDecorations p1, VoiceContentDefinition p2) {}
}
