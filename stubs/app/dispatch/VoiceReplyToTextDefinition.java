// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class VoiceReplyToTextDefinition implements app.dispatch.ItemDefinition {
    public VoiceReplyToTextDefinition(ReplyMessageDecorations p0, QuotedTextContentDefinition p1, VoiceContentDefinition p2) {}
}
