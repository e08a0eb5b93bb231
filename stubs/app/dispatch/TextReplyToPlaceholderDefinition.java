// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TextReplyToPlaceholderDefinition implements app.dispatch.ItemDefinition {
    public TextReplyToPlaceholderDefinition(ReplyMessageDecorations p0, TextContentDefinition p1) {}
}
