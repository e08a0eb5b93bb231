// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ComposeHelper {
    public static Object startActivity(ProfileNoteWallFragment p0, LaunchRequest p1) { return null; }
}
