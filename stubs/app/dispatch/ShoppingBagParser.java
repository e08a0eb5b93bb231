// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ShoppingBagParser {
    /** Reads one ShoppingBag with the project's own reader (ShoppingJsonParser kind 36). */
    public static ShoppingBag parseFromJson(JsonParser p0) { return (ShoppingBag) ShoppingJsonParser.parseValue(p0, 36); }
}
