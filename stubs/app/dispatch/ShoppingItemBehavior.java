// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ShoppingItemBehavior {
    public static java.util.Map<Object, ShoppingItemBehavior> valuesByKey = new java.util.HashMap<>();
    public static final ShoppingItemBehavior UNKNOWN = new ShoppingItemBehavior();

    static {
        valuesByKey.put("UNKNOWN", UNKNOWN);
    }
}
