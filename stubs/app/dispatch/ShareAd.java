// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ShareAd {
    public java.util.List mediaList() { return new java.util.ArrayList<>(); }
    public MediaItem firstMedia() { return new MediaItem(null); }
}
