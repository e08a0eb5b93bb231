// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.shopping.ProductVariantDimension;

public class ProductVariantDimensionParser {
    /** Reads one ProductVariantDimension with the project's own reader (TypedJsonParser kind 37). */
    public static ProductVariantDimension parseFromJson(JsonParser p0) { return (ProductVariantDimension) TypedJsonParser.parseWithType(p0, 37); }
}
