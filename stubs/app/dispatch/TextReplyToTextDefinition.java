// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TextReplyToTextDefinition implements app.dispatch.ItemDefinition {
    public TextReplyToTextDefinition(ReplyMessageDecorations p0, QuotedTextContentDefinition p1, TextContentDefinition p2) {}
}
