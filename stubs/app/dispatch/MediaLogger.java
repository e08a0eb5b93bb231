// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaLogger {
    /** The calls handed in, each as its name and arguments; the host's screens and services are not here. */
    public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();
    public static Object logView(Object p0, ClipsMedia p1, String p2) { calls.add(new Object[]{"logView", p0, p1, p2}); return null; }
}
