// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FeedItemController {
    public Object handleUserAction(MediaModel p0, String p1, String p2) { return null; }
    public Object openMedia(MediaModel p0, FeedViewData p1, boolean p2) { return null; }
    public void onItemClicked(ClientFeedItem item, MediaModel media, FeedViewData viewData) {}
}
