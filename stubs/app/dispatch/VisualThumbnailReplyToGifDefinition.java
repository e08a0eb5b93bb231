// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class VisualThumbnailReplyToGifDefinition implements app.dispatch.ItemDefinition {
    public VisualThumbnailReplyToGifDefinition(ReplyMessageDecorations p0, GifContentDefinitions p1, VisualThumbnailContentDefinition p2) {}
}
