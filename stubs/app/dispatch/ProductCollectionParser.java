// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.shopping.productfeed.MultiProductComponent;

public class ProductCollectionParser {
    /** Reads one MultiProductComponent with the project's own reader (ShoppingModelParser kind 10). */
    public static MultiProductComponent parseFromJson(JsonParser p0) { return (MultiProductComponent) ShoppingModelParser.parseWithType(p0, 10); }
}
