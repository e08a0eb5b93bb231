// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class VoiceReplyToVisualDefinition implements app.dispatch.ItemDefinition {
    public VoiceReplyToVisualDefinition(ReplyMessageDecorations p0, VisualContentDefinition p1, VoiceContentDefinition p2) {}
}
