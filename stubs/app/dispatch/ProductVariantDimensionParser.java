// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.shopping.ProductVariantDimension;

public class ProductVariantDimensionParser {
    public static ProductVariantDimension parseFromJson(JsonParser p0) { return null; }
}
