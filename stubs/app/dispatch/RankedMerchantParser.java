// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RankedMerchantParser {
    /** Reads one RankedMerchant with the project's own reader (ShoppingJsonParser kind 23). */
    public static RankedMerchant parseFromJson(JsonParser p0) { return (RankedMerchant) ShoppingJsonParser.parseValue(p0, 23); }
}
