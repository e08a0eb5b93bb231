// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StoryProductActions {
    public static void open(StoryMedia p0, Object p1, UserSession p2) { HostScreens.open("StoryProductActions.open", p0, p1, p2); }
}
