// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TextReplyToSelfieReactionDefinition implements app.dispatch.ItemDefinition {
    public TextReplyToSelfieReactionDefinition(ReplyMessageDecorations p0, SelfieReactionContentDefinition p1, TextContentDefinition p2) {}
}
