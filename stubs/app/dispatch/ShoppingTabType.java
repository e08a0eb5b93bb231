// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ShoppingTabType {
    public static java.util.Map<Object, ShoppingTabType> valuesByKey = new java.util.HashMap<>();
}
