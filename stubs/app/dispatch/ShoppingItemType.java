// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ShoppingItemType {
    public static java.util.Map<Object, ShoppingItemType> valuesByKey = new java.util.HashMap<>();
    public static final ShoppingItemType UNKNOWN = new ShoppingItemType();

    static {
        valuesByKey.put("UNKNOWN", UNKNOWN);
    }
}
