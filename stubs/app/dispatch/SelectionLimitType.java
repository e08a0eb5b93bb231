// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package app.dispatch;

public class SelectionLimitType {
    public static java.util.Map<Object, SelectionLimitType> valuesByKey = new java.util.HashMap<>();
    public static final Object UNKNOWN = new SelectionLimitType();
    public static final SelectionLimitType VALUE_0 = new SelectionLimitType();
    public static final SelectionLimitType VALUE_1 = new SelectionLimitType();
    /** The placeholder constants stand under their names. */
    static {
        valuesByKey.put("VALUE_0", VALUE_0);
        valuesByKey.put("VALUE_1", VALUE_1);
        valuesByKey.put("UNKNOWN", (SelectionLimitType) UNKNOWN);
    }
}
