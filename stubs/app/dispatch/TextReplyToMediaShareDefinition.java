// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TextReplyToMediaShareDefinition implements app.dispatch.ItemDefinition {
    public TextReplyToMediaShareDefinition(ReplyMessageDecorations p0, MediaShareContentDefinition p1, TextContentDefinition p2) {}
}
