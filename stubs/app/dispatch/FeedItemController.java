// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FeedItemController {
    public Object handleUserAction(MediaModel p0, String p1, String p2) { calls.add(new Object[]{"handleUserAction", p0, p1, p2}); return null; }
    /** The calls handed to the controller, each as its name and arguments; the host's screens are not here. */
    public final java.util.List<Object[]> calls = new java.util.ArrayList<>();
    public Object openMedia(MediaModel p0, FeedViewData p1, boolean p2) { calls.add(new Object[]{"openMedia", p0, p1, p2}); return null; }
    public void onItemClicked(ClientFeedItem item, MediaModel media, FeedViewData viewData) { calls.add(new Object[]{"onItemClicked", item, media, viewData}); }
}
