// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.shopping.productfeed.ProductTile;

public class ProductTileParser {
    public static ProductTile parseFromJson(JsonParser p0) { return null; }
}
