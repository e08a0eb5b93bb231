// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class VisualThumbnailReplyToVoiceDefinition implements app.dispatch.ItemDefinition {
    public VisualThumbnailReplyToVoiceDefinition(ReplyMessageDecorations p0, VisualThumbnailContentDefinition p1, VoiceContentDefinition p2) {}
}
