// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class IndexedStrings {
    public final java.util.Map<Integer, String> values = new java.util.HashMap<>();
    public static Object set(IndexedStrings p0, int p1, String p2) { return p0.values.put(p1, p2); }
}
