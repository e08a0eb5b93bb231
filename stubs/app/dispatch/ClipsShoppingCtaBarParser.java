// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.shopping.clips.ClipsShoppingCTABar;

public class ClipsShoppingCtaBarParser {
    public static ClipsShoppingCTABar parseFromJson(JsonParser p0) { return null; }
}
