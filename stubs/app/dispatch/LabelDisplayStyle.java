// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LabelDisplayStyle {
    public static java.util.Map<Object, LabelDisplayStyle> VALUE_MAP = new java.util.HashMap<>();
    public static final LabelDisplayStyle BELOW_THUMBNAIL = new LabelDisplayStyle();

    static {
        VALUE_MAP.put("BELOW_THUMBNAIL", BELOW_THUMBNAIL);
    }
}
