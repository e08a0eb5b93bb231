// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GifReplyToGifDefinition implements app.dispatch.ItemDefinition {
    public GifReplyToGifDefinition(ReplyMessageDecorations p0, GifContentDefinitions p1, GifContentDefinitions p2) {}
}
