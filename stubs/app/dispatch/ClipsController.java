// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipsController {
    public UserSession session;
    public Object onMediaClick(ClipsMedia p0, MediaClickContext p1) { return null; }
}
