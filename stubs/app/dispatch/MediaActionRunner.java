// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaActionRunner {
    public MediaActionRunner(UserSession p0) { }
    public Object run(ClipsMedia p0, FeedItemState p1) { return null; }
}
