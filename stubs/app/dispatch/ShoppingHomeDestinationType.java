// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package app.dispatch;

public class ShoppingHomeDestinationType {
    public static java.util.Map<Object, ShoppingHomeDestinationType> BY_VALUE = new java.util.HashMap<>();
    public static final ShoppingHomeDestinationType UNKNOWN = new ShoppingHomeDestinationType();
    public static final ShoppingHomeDestinationType VALUE_0 = new ShoppingHomeDestinationType();
    public static final ShoppingHomeDestinationType VALUE_1 = new ShoppingHomeDestinationType();
    /** The placeholder constants stand under their names. */
    static {
        BY_VALUE.put("VALUE_0", VALUE_0);
        BY_VALUE.put("VALUE_1", VALUE_1);
        BY_VALUE.put("UNKNOWN", UNKNOWN);
    }
}
