// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ExpiredPlaceholderWithSelfieReactionDefinition implements app.dispatch.ItemDefinition {
    public ExpiredPlaceholderWithSelfieReactionDefinition(ReplyMessageDecorations p0, ExpiredPlaceholderContentDefinition p1, SelfieReactionContentDefinition p2) {}
}
