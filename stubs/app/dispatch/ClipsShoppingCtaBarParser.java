// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.shopping.clips.ClipsShoppingCTABar;

public class ClipsShoppingCtaBarParser {
    /** Reads one ClipsShoppingCTABar with the project's own reader (TypedJsonParser kind 40). */
    public static ClipsShoppingCTABar parseFromJson(JsonParser p0) { return (ClipsShoppingCTABar) TypedJsonParser.parseWithType(p0, 40); }
}
