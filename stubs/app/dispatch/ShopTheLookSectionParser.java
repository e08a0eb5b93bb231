// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.shopping.shopthelook.ShopTheLookSection;

public class ShopTheLookSectionParser {
    public static ShopTheLookSection parseFromJson(JsonParser p0) { return null; }
}
