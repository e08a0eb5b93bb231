// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LiveViewerInviteDefinition implements app.dispatch.ItemDefinition {
    public LiveViewerInviteDefinition(QuotedMessageDecorations p0, LiveViewerInviteContentDefinition p1) {}
}
