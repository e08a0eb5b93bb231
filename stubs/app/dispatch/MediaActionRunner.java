// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaActionRunner {
    public UserSession first;

    public MediaActionRunner(UserSession first) { this.first = first; }
    public Object run(ClipsMedia p0, FeedItemState p1) { return null; }
}
