// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ViewerConfigFactory {
    public static Throwable newIllegalArgument(String p0, String p1) { return null; }
}
