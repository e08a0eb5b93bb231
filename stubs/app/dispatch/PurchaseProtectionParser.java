// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PurchaseProtectionParser {
    /** Reads one PurchaseProtectionInfo with the project's own reader (ShoppingJsonParser kind 39). */
    public static PurchaseProtectionInfo parseFromJson(JsonParser p0) { return (PurchaseProtectionInfo) ShoppingJsonParser.parseValue(p0, 39); }
}
