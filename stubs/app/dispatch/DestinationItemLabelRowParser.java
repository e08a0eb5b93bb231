// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DestinationItemLabelRowParser {
    /** Reads one DestinationItemLabelRow with the project's own reader (ShoppingJsonParser kind 46). */
    public static DestinationItemLabelRow parseFromJson(JsonParser p0) { return (DestinationItemLabelRow) ShoppingJsonParser.parseValue(p0, 46); }
}
