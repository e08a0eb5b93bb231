// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ViewerConfigFactory {
    public static boolean isNotNull(Object value) { return value != null; }
    public static CharSequence formatText(String text) { return text; }
    public static int getTimestamp(Object p0) { return 0; }
}
