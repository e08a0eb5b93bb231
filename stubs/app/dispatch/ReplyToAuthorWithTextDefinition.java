// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ReplyToAuthorWithTextDefinition implements app.dispatch.ItemDefinition {
    public ReplyToAuthorWithTextDefinition(ReplyMessageDecorations p0, ThreadStore p1, ThreadViewState p2, ReplyToAuthorContentDefinition p3) {}
}
