// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package app.dispatch;

public class ThumbnailStyle {
    public static java.util.Map<Object, ThumbnailStyle> valuesByKey = new java.util.HashMap<>();
    public static final Object UNKNOWN = new ThumbnailStyle();
    public static final ThumbnailStyle VALUE_0 = new ThumbnailStyle();
    public static final ThumbnailStyle VALUE_1 = new ThumbnailStyle();
    /** The placeholder constants stand under their names. */
    static {
        valuesByKey.put("VALUE_0", VALUE_0);
        valuesByKey.put("VALUE_1", VALUE_1);
        valuesByKey.put("UNKNOWN", (ThumbnailStyle) UNKNOWN);
    }
}
