// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.shopping.productfeed.ProductCollectionFooterLink;

public class ProductCollectionFooterLinkParser {
    /** Reads one ProductCollectionFooterLink with the project's own reader (ShoppingModelParser kind 11). */
    public static ProductCollectionFooterLink parseFromJson(JsonParser p0) { return (ProductCollectionFooterLink) ShoppingModelParser.parseWithType(p0, 11); }
}
