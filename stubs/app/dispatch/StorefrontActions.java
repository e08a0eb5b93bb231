// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StorefrontActions {
    public static void open(StoryMedia p0, Object p1) { HostScreens.open("StorefrontActions.open", p0, p1); }
}
