// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaRowController {
    public Object handleMedia(MediaRowHolder p0, MediaModel p1, boolean p2) { return null; }
}
