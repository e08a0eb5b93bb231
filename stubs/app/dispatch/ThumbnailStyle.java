// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThumbnailStyle {
    public static java.util.Map<Object, ThumbnailStyle> valuesByKey = new java.util.HashMap<>();
    public static final Object UNKNOWN = new ThumbnailStyle();

    static {
        valuesByKey.put("UNKNOWN", (ThumbnailStyle) UNKNOWN);
    }
}
