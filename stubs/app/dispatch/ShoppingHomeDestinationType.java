// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ShoppingHomeDestinationType {
    public static java.util.Map<Object, ShoppingHomeDestinationType> BY_VALUE = new java.util.HashMap<>();
    public static final ShoppingHomeDestinationType UNKNOWN = new ShoppingHomeDestinationType();

    static {
        BY_VALUE.put("UNKNOWN", UNKNOWN);
    }
}
