// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TextReplyToVisualDefinition implements app.dispatch.ItemDefinition {
    public TextReplyToVisualDefinition(ReplyMessageDecorations p0, TextContentDefinition p1, VisualContentDefinition p2) {}
}
