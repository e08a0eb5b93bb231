// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaLogger {
    public static Object logView(Object p0, ClipsMedia p1, String p2) { return null; }
}
