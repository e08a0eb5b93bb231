// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.ProductTileLayoutContentImpl;

public class ProductTileLayoutContentParser {
    public static ProductTileLayoutContentImpl parseFromJson(JsonParser p0) { return null; }
}
