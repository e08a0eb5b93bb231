// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class VoiceReplyToVisualThumbnailDefinition implements app.dispatch.ItemDefinition {
    public VoiceReplyToVisualThumbnailDefinition(ReplyMessageDecorations p0, VisualThumbnailContentDefinition p1, VoiceContentDefinition p2) {}
}
