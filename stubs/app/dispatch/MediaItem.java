// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.Lazy;

public class MediaItem {
    /** The item's media, made once from the data it is built with and kept. */
    private final MediaModel media = new MediaModel();
    public final MediaData data;

    public MediaItem(MediaData p0) {
        data = p0;
        media.info = new MediaModelInfo();
        if (p0 != null) {
            media.id = p0.mediaId;
            media.info.id = p0.mediaId;
        }
    }
    public Lazy detailsLazy;
    public MediaModel getMedia() { return media; }
    public Object clipMedia;
}
