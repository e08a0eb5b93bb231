// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class UserErrorParser {
    /** Reads one ShoppingError with the project's own reader (ShoppingJsonParser kind 9). */
    public static ShoppingError parseFromJson(JsonParser p0) { return (ShoppingError) ShoppingJsonParser.parseValue(p0, 9); }
}
