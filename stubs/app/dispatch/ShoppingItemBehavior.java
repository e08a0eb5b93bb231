// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package app.dispatch;

public class ShoppingItemBehavior {
    public static java.util.Map<Object, ShoppingItemBehavior> valuesByKey = new java.util.HashMap<>();
    public static final ShoppingItemBehavior UNKNOWN = new ShoppingItemBehavior();
    public static final ShoppingItemBehavior VALUE_0 = new ShoppingItemBehavior();
    public static final ShoppingItemBehavior VALUE_1 = new ShoppingItemBehavior();
    /** The placeholder constants stand under their names. */
    static {
        valuesByKey.put("VALUE_0", VALUE_0);
        valuesByKey.put("VALUE_1", VALUE_1);
        valuesByKey.put("UNKNOWN", UNKNOWN);
    }
}
