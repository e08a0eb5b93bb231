// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package app.dispatch;

public class ShoppingTabType {
    public static java.util.Map<Object, ShoppingTabType> valuesByKey = new java.util.HashMap<>();
    public static final ShoppingTabType VALUE_0 = new ShoppingTabType();
    public static final ShoppingTabType VALUE_1 = new ShoppingTabType();
    /** The placeholder constants stand under their names. */
    static {
        valuesByKey.put("VALUE_0", VALUE_0);
        valuesByKey.put("VALUE_1", VALUE_1);
    }
}
