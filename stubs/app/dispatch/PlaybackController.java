// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PlaybackController {
    public boolean paused;
    public Object pause() { paused = true; return null; }
    public PlaybackState playbackState;
    public Object resume() { paused = false; return null; }
}
