// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DestinationLabelParser {
    /** Reads one DestinationItemLabel with the project's own reader (ShoppingJsonParser kind 47). */
    public static DestinationItemLabel parseFromJson(JsonParser p0) { return (DestinationItemLabel) ShoppingJsonParser.parseValue(p0, 47); }
}
