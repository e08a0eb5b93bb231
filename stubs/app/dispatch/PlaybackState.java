// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PlaybackState {
    public Object currentValue() { return null; }
    public static final PlaybackState STARTED = new PlaybackState();
    public static final PlaybackState PAUSED = new PlaybackState();
}
