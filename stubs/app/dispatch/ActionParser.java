// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ActionParser {
    /** Reads one ActionButton with the project's own reader (ShoppingJsonParser kind 14). */
    public static ActionButton parseFromJson(JsonParser p0) { return (ActionButton) ShoppingJsonParser.parseValue(p0, 14); }
}
