// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaReplyToVoiceDefinition implements app.dispatch.ItemDefinition {
    public MediaReplyToVoiceDefinition(ReplyMessageDecorations p0, MediaContentDefinition p1, VoiceContentDefinition p2) {}
}
