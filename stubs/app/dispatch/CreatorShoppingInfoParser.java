// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.shopping.merchant.CreatorShoppingInfoImpl;

public class CreatorShoppingInfoParser {
    public static CreatorShoppingInfoImpl parseFromJson(JsonParser p0) { return null; }
}
