// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CastHelpers {
    public static Object unwrap(Object p0) { return p0; }
    public static Object checkNotNull(ClipsViewerConfig p0, ClipsMediaItem p1, Dispatcher p2) { return null; }
}
