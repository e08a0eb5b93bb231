// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CoauthorPostsInviteDefinition implements app.dispatch.ItemDefinition {
    public CoauthorPostsInviteDefinition(CoauthorPostsInviteContentDefinition p0, QuotedMessageDecorations p1) {}
}
