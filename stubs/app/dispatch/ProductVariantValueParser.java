// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ProductVariantValueParser {
    /** Reads one ProductVariantValue with the project's own reader (TypedJsonParser kind 36). */
    public static ProductVariantValue parseFromJson(JsonParser p0) { return (ProductVariantValue) TypedJsonParser.parseWithType(p0, 36); }
}
