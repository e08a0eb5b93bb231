// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class VisualReplyToTextDefinition implements app.dispatch.ItemDefinition {
    public VisualReplyToTextDefinition(ReplyMessageDecorations p0, QuotedTextContentDefinition p1, VisualContentDefinition p2) {}
}
