// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.shopping.productfeed.ProductFeedItem;

public class ProductFeedItemParser {
    public static ProductFeedItem parseFromJson(JsonParser p0) { return null; }
}
