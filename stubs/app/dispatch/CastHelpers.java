// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CastHelpers {
    public static Object unwrap(Object p0) { return p0; }
    /** Kotlin's null checks of the three values, numbered 2 to 4 after the two checked before them. */
    public static Object checkNotNull(ClipsViewerConfig p0, ClipsMediaItem p1, Dispatcher p2) {
        Assertions.checkNotNull(p0, 2);
        Assertions.checkNotNull(p1, 3);
        Assertions.checkNotNull(p2, 4);
        return null;
    }
}
