// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PlaybackAction {
    public PlaybackAction(ClipsMediaItem p0, ClipsPlayer p1, UserSession p2, Object p3) {}
    public PlaybackAction(Integer p0) {}
}
