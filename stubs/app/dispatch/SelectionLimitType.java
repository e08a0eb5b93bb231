// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SelectionLimitType {
    public static java.util.Map<Object, SelectionLimitType> valuesByKey = new java.util.HashMap<>();
    public static final Object UNKNOWN = new SelectionLimitType();

    static {
        valuesByKey.put("UNKNOWN", (SelectionLimitType) UNKNOWN);
    }
}
