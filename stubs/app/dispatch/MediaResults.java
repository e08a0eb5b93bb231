// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaResults {
    public static Object fromItems(java.util.List p0) { return null; }
}
