// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GifReplyToMediaDefinition implements app.dispatch.ItemDefinition {
    public GifReplyToMediaDefinition(ReplyMessageDecorations p0, GifContentDefinitions p1, MediaContentDefinition p2) {}
}
