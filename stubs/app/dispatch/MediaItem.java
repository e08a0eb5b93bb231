// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaItem {
    public MediaItem(MediaData p0) {}
    public LazyValue detailsLazy;
    public MediaModel getMedia() { return new MediaModel(); }
    public Object clipMedia;
}
