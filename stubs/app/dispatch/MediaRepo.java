// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaRepo {
    /** The media added to it, in order. */
    public final java.util.List<MixedMediaItem> items = new java.util.ArrayList<>();
    public Object add(MixedMediaItem p0) { items.add(p0); return null; }
}
