// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class VisualReplyToVoiceDefinition implements app.dispatch.ItemDefinition {
    public VisualReplyToVoiceDefinition(ReplyMessageDecorations p0, VisualContentDefinition p1, VoiceContentDefinition p2) {}
}
