// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaReplyToVisualThumbnailDefinition implements app.dispatch.ItemDefinition {
    public MediaReplyToVisualThumbnailDefinition(ReplyMessageDecorations p0, MediaContentDefinition p1, VisualThumbnailContentDefinition p2) {}
}
