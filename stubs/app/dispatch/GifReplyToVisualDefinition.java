// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GifReplyToVisualDefinition implements app.dispatch.ItemDefinition {
    public GifReplyToVisualDefinition(ReplyMessageDecorations p0, GifContentDefinitions p1, VisualContentDefinition p2) {}
}
