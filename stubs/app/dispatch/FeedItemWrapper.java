// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FeedItemWrapper {
    public MediaModel media = new MediaModel();
    public MediaModel getMedia() { return media; }
}
