// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LayoutContentParser {
    /** Reads one LayoutContent with the project's own reader (ShoppingModelParser2 kind 22). */
    public static LayoutContent parseFromJson(JsonParser p0) { return (LayoutContent) ShoppingModelParser2.createParser(p0, 22); }
}
