// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TextReplyToVoiceDefinition implements app.dispatch.ItemDefinition {
    public TextReplyToVoiceDefinition(ReplyMessageDecorations p0, TextContentDefinition p1, VoiceContentDefinition p2) {}
}
