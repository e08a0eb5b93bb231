// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PlaybackUtils {
    public static long getDuration(Object p0) { return 0L; }
}
