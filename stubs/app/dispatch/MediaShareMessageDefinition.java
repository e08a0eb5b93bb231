// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaShareMessageDefinition implements app.dispatch.ItemDefinition {
    public MediaShareMessageDefinition() {}
    public static MediaShareMessageDefinition create(DataProvider p0, MessageDecorations p1, ThreadStore p2, ThreadViewState p3, MediaShareHelper p4, UserSession p5) { return new MediaShareMessageDefinition(); }
}
