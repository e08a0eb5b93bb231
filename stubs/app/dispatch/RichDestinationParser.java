// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RichDestinationParser {
    /** Reads one ShoppingDestination with the project's own reader (ShoppingModelParser2 kind 20). */
    public static ShoppingDestination parseFromJson(JsonParser p0) { return (ShoppingDestination) ShoppingModelParser2.createParser(p0, 20); }
}
