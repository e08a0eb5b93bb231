// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TextReplyToMediaDefinition implements app.dispatch.ItemDefinition {
    public TextReplyToMediaDefinition(ReplyMessageDecorations p0, MediaContentDefinition p1, TextContentDefinition p2) {}
}
