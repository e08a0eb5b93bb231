// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaReplyToGifDefinition implements app.dispatch.ItemDefinition {
    public MediaReplyToGifDefinition(ReplyMessageDecorations p0, GifContentDefinitions p1, MediaContentDefinition p2) {}
}
