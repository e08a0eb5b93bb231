// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PostLiveBundle {
    public final PostLiveItem postLiveItem;
    public final Broadcast broadcast;
    public final ReelModel reel;

    public PostLiveBundle(PostLiveItem postLiveItem, Broadcast broadcast, ReelModel reel) {
        this.postLiveItem = postLiveItem;
        this.broadcast = broadcast;
        this.reel = reel;
    }
}
