// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RenameAudioLogger {
    public static Object logRename(RenameAudioFragment p0, UserSession p1, Object p2, Object p3) { return null; }
}
