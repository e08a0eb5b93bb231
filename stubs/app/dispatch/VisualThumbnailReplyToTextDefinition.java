// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class VisualThumbnailReplyToTextDefinition implements app.dispatch.ItemDefinition {
    public VisualThumbnailReplyToTextDefinition(ReplyMessageDecorations p0, QuotedTextContentDefinition p1, VisualThumbnailContentDefinition p2) {}
}
