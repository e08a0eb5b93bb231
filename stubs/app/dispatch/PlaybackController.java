// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PlaybackController {
    public Object pause() { return null; }
    public PlaybackState playbackState;
    public Object resume() { return null; }
}
