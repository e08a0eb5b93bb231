// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LiveViewerInviteContentDefinition implements app.dispatch.ItemDefinition {
    public LiveViewerInviteContentDefinition() {}
    public static LiveViewerInviteContentDefinition create(DataProvider p0, ThreadStore p1, ThreadViewState p2) { return new LiveViewerInviteContentDefinition(); }
}
