// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PostLiveBundle {
    public PostLiveBundle(PostLiveItem p0, Broadcast p1, ReelModel p2) {}
}
