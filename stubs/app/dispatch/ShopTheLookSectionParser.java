// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.shopping.shopthelook.ShopTheLookSection;

public class ShopTheLookSectionParser {
    /** Reads one ShopTheLookSection with the project's own reader (ShoppingModelParser kind 35). */
    public static ShopTheLookSection parseFromJson(JsonParser p0) { return (ShopTheLookSection) ShoppingModelParser.parseWithType(p0, 35); }
}
