// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class VisualThumbnailReplyToMediaDefinition implements app.dispatch.ItemDefinition {
    public VisualThumbnailReplyToMediaDefinition(ReplyMessageDecorations p0, MediaContentDefinition p1, VisualThumbnailContentDefinition p2) {}
}
