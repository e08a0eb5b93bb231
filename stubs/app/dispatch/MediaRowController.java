// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaRowController {
    public final java.util.List<Object[]> handled = new java.util.ArrayList<>();
    public Object handleMedia(MediaRowHolder p0, MediaModel p1, boolean p2) { handled.add(new Object[]{p0, p1, p2}); return null; }
}
