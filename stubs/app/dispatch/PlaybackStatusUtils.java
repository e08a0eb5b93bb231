// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

/** The host's playback status numbers: 2 while started (playing), 1 otherwise. */
public class PlaybackStatusUtils {
    public static int statusOf(PlaybackState p0) { return p0 == PlaybackState.STARTED ? 2 : 1; }
}
