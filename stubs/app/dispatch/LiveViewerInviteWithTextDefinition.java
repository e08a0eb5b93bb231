// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LiveViewerInviteWithTextDefinition implements app.dispatch.ItemDefinition {
    public LiveViewerInviteWithTextDefinition(ReplyMessageDecorations p0, LiveViewerInviteContentDefinition p1, TextContentDefinition p2) {}
}
