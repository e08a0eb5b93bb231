// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ViewerConfigFactory {
    public static int getTimestamp(Object p0) { return 0; }
}
