// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class VoiceReplyToMediaDefinition implements app.dispatch.ItemDefinition {
    public VoiceReplyToMediaDefinition(ReplyMessageDecorations p0, MediaContentDefinition p1, VoiceContentDefinition p2) {}
}
