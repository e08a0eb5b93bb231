// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ItemParser {
    /** Reads one ProductItemHolder with the project's own reader (ShoppingJsonParser kind 37). */
    public static ProductItemHolder parseFromJson(JsonParser p0) { return (ProductItemHolder) ShoppingJsonParser.parseValue(p0, 37); }
}
