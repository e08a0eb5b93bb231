// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.shopping.productfeed.ProductTile;

public class ProductTileParser {
    /** Reads one ProductTile with the project's own reader (ShoppingModelParser kind 17). */
    public static ProductTile parseFromJson(JsonParser p0) { return (ProductTile) ShoppingModelParser.parseWithType(p0, 17); }
}
