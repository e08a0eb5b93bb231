// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ShareAd {
    public java.util.List mediaList() { return java.util.Collections.emptyList(); }
    public MediaItem firstMedia() { return null; }
}
