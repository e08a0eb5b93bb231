// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DeepLinkShopParser {
    /** Reads one DeepLinkShop with the project's own reader (TypedJsonParser kind 20). */
    public static DeepLinkShop parseFromJson(JsonParser p0) { return (DeepLinkShop) TypedJsonParser.parseWithType(p0, 20); }
}
