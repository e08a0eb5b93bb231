// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PurchaseSectionItemParser {
    /** Reads one PurchaseProtectionItem with the project's own reader (ShoppingJsonParser kind 41). */
    public static PurchaseProtectionItem parseFromJson(JsonParser p0) { return (PurchaseProtectionItem) ShoppingJsonParser.parseValue(p0, 41); }
}
