// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.shopping.ProductArEffectMetadata;

public class ArEffectMetadataParser {
    /** Reads one ProductArEffectMetadata with the project's own reader (TypedJsonParser kind 32). */
    public static ProductArEffectMetadata parseFromJson(JsonParser p0) { return (ProductArEffectMetadata) TypedJsonParser.parseWithType(p0, 32); }
}
