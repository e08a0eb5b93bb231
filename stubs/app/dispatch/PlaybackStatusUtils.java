// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PlaybackStatusUtils {
    public static int statusOf(PlaybackState p0) { return 0; }
}
