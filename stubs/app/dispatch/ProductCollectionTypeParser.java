// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.ProductCollectionV2Type;

public class ProductCollectionTypeParser {
    public static ProductCollectionV2Type parseType(String p0) { return ProductCollectionV2Type.VALUE_MAP.getOrDefault(p0, new ProductCollectionV2Type()); }
}
