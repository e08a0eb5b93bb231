// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ImageInfo {
    public ImageInfo(Object p0, Integer p1, String p2, String p3) {}
}
