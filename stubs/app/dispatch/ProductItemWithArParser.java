// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.shopping.ProductItemWithAR;

public class ProductItemWithArParser {
    /** Reads one ProductItemWithAR with the project's own reader (TypedJsonParser kind 35). */
    public static ProductItemWithAR parseFromJson(JsonParser p0) { return (ProductItemWithAR) TypedJsonParser.parseWithType(p0, 35); }
}
