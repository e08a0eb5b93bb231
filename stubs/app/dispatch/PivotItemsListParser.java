// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PivotItemsListParser {
    /** Reads one PivotItems with the project's own reader (ShoppingJsonParser kind 21). */
    public static PivotItems parseFromJson(JsonParser p0) { return (PivotItems) ShoppingJsonParser.parseValue(p0, 21); }
}
