// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MerchantBagParser {
    /** Reads one MerchantBag with the project's own reader (ShoppingJsonParser kind 33). */
    public static MerchantBag parseFromJson(JsonParser p0) { return (MerchantBag) ShoppingJsonParser.parseValue(p0, 33); }
}
