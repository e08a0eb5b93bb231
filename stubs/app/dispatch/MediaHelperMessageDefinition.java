// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaHelperMessageDefinition implements app.dispatch.ItemDefinition {
    public MediaHelperMessageDefinition() {}
    public static MediaHelperMessageDefinition create(DataProvider p0, MessageBinder15 p1, ThreadStore p2, ThreadViewState p3, MediaHelper p4, UserSession p5) { return new MediaHelperMessageDefinition(); }
}
