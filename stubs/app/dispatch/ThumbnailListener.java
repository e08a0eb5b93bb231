// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThumbnailListener {
    public ThumbnailSource source;
    public ThumbnailListener(ThumbnailSource source) { this.source = source; }
}
