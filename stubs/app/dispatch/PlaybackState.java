// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

/** The host's playback state: the two states, and a holder of the current one. */
public class PlaybackState {
    public Object value;
    public Object currentValue() { return value; }
    public static final PlaybackState STARTED = new PlaybackState();
    public static final PlaybackState PAUSED = new PlaybackState();
}
