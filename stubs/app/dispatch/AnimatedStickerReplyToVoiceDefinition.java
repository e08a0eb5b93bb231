// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AnimatedStickerReplyToVoiceDefinition implements app.dispatch.ItemDefinition {
    public AnimatedStickerReplyToVoiceDefinition(AnimatedStickerContentDefinition p0, ReplyMessageDecorations p1, VoiceContentDefinition p2) {}
}
