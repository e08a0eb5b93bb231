// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaRepo {
    public Object add(MixedMediaItem p0) { return null; }
}
