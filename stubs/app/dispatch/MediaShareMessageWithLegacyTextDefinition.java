// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaShareMessageWithLegacyTextDefinition implements app.dispatch.ItemDefinition {
    public MediaShareMessageWithLegacyTextDefinition() {}
    public static MediaShareMessageWithLegacyTextDefinition create(DataProvider p0, MessageDecorations p1, ThreadStore p2, ThreadViewState p3, MediaShareHelper p4, UserSession p5) { return new MediaShareMessageWithLegacyTextDefinition(); }
}
