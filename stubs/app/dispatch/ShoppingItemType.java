// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package app.dispatch;

public class ShoppingItemType {
    public static java.util.Map<Object, ShoppingItemType> valuesByKey = new java.util.HashMap<>();
    public static final ShoppingItemType UNKNOWN = new ShoppingItemType();
    public static final ShoppingItemType VALUE_0 = new ShoppingItemType();
    public static final ShoppingItemType VALUE_1 = new ShoppingItemType();
    /** The placeholder constants stand under their names. */
    static {
        valuesByKey.put("VALUE_0", VALUE_0);
        valuesByKey.put("VALUE_1", VALUE_1);
        valuesByKey.put("UNKNOWN", UNKNOWN);
    }
}
