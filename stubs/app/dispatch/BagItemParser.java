// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BagItemParser {
    /** Reads one BagItem with the project's own reader (ShoppingJsonParser kind 38). */
    public static BagItem parseFromJson(JsonParser p0) { return (BagItem) ShoppingJsonParser.parseValue(p0, 38); }
}
