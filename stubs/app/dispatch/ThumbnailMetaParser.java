// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThumbnailMetaParser {
    /** Reads one ShoppingStatusModel with the project's own reader (ShoppingModelParser2 kind 32). */
    public static ShoppingStatusModel parseFromJson(JsonParser p0) { return (ShoppingStatusModel) ShoppingModelParser2.createParser(p0, 32); }
}
