// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TextReplyToVisualThumbnailDefinition implements app.dispatch.ItemDefinition {
    public TextReplyToVisualThumbnailDefinition(ReplyMessageDecorations p0, TextContentDefinition p1, VisualThumbnailContentDefinition p2) {}
}
