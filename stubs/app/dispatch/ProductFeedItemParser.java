// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.shopping.productfeed.ProductFeedItem;

public class ProductFeedItemParser {
    /** Reads one ProductFeedItem with the project's own reader (ShoppingModelParser kind 14). */
    public static ProductFeedItem parseFromJson(JsonParser p0) { return (ProductFeedItem) ShoppingModelParser.parseWithType(p0, 14); }
}
