// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class IndexedStrings {
    public static Object set(IndexedStrings p0, int p1, String p2) { return null; }
}
