// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ReplyToAuthorDefinition implements app.dispatch.ItemDefinition {
    public ReplyToAuthorDefinition(QuotedMessageDecorations p0, ReplyToAuthorContentDefinition p1) {}
}
