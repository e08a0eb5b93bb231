// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GifReplyToTextDefinition implements app.dispatch.ItemDefinition {
    public GifReplyToTextDefinition(ReplyMessageDecorations p0, GifContentDefinitions p1, QuotedTextContentDefinition p2) {}
}
