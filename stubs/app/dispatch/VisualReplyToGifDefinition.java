// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class VisualReplyToGifDefinition implements app.dispatch.ItemDefinition {
    public VisualReplyToGifDefinition(ReplyMessageDecorations p0, GifContentDefinitions p1, VisualContentDefinition p2) {}
}
