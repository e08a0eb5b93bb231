// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ShoppingTabParser {
    /** Reads one ShoppingTabModel with the project's own reader (ShoppingModelParser2 kind 25). */
    public static ShoppingTabModel parseFromJson(JsonParser p0) { return (ShoppingTabModel) ShoppingModelParser2.createParser(p0, 25); }
}
