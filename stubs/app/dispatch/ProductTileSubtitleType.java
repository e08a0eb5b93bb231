// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ProductTileSubtitleType {
    public static java.util.Map<Object, ProductTileSubtitleType> VALUE_MAP = new java.util.HashMap<>();
    public static final ProductTileSubtitleType MERCHANT_NAME = new ProductTileSubtitleType();

    static {
        VALUE_MAP.put("MERCHANT_NAME", MERCHANT_NAME);
    }
}
