// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.shopping.ProductItemWithAR;

public class ProductItemWithArParser {
    public static ProductItemWithAR parseFromJson(JsonParser p0) { return null; }
}
