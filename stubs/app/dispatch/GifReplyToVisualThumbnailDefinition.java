// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GifReplyToVisualThumbnailDefinition implements app.dispatch.ItemDefinition {
    public GifReplyToVisualThumbnailDefinition(ReplyMessageDecorations p0, GifContentDefinitions p1, VisualThumbnailContentDefinition p2) {}
}
