// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package app.dispatch;

public class DisplayLabels {
    public static final java.util.Map<Object, DisplayLabels> VALUE_MAP = new java.util.HashMap<>();
    public static final DisplayLabels VALUE_0 = new DisplayLabels();
    public static final DisplayLabels VALUE_1 = new DisplayLabels();
    /** The placeholder constants stand under their names. */
    static {
        VALUE_MAP.put("VALUE_0", VALUE_0);
        VALUE_MAP.put("VALUE_1", VALUE_1);
    }
    public static DisplayLabels fromValue(String p0) { return DisplayLabels.VALUE_MAP.getOrDefault(p0, new DisplayLabels()); }
}
