// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SectionParser {
    /** Reads one ShoppingSectionModel with the project's own reader (ShoppingModelParser2 kind 23). */
    public static ShoppingSectionModel parseFromJson(JsonParser p0) { return (ShoppingSectionModel) ShoppingModelParser2.createParser(p0, 23); }
}
