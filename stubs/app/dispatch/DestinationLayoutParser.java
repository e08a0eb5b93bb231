// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DestinationLayoutParser {
    /** Reads one DestinationItemLayoutContent with the project's own reader (ShoppingJsonParser kind 48). */
    public static DestinationItemLayoutContent parseFromJson(JsonParser p0) { return (DestinationItemLayoutContent) ShoppingJsonParser.parseValue(p0, 48); }
}
