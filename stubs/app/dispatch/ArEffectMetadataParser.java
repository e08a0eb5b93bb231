// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.shopping.ProductArEffectMetadata;

public class ArEffectMetadataParser {
    public static ProductArEffectMetadata parseFromJson(JsonParser p0) { return null; }
}
