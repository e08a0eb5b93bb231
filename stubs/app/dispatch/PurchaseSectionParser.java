// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PurchaseSectionParser {
    /** Reads one PurchaseProtectionSection with the project's own reader (ShoppingJsonParser kind 42). */
    public static PurchaseProtectionSection parseFromJson(JsonParser p0) { return (PurchaseProtectionSection) ShoppingJsonParser.parseValue(p0, 42); }
}
