// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PlaybackAction {
    public Object[] values;
    public Integer status;
    public PlaybackAction(ClipsMediaItem p0, ClipsPlayer p1, UserSession p2, Object p3) { values = new Object[]{p0, p1, p2, p3}; }
    public PlaybackAction(Integer p0) { status = p0; }
}
