// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class VoiceReplyToVoiceDefinition implements app.dispatch.ItemDefinition {
    public VoiceReplyToVoiceDefinition(ReplyMessageDecorations p0, VoiceContentDefinition p1, VoiceContentDefinition p2) {}
}
