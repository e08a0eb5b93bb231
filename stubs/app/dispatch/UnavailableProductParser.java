// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.UnavailableProduct;

public class UnavailableProductParser {
    public static UnavailableProduct parseFromJson(JsonParser p0) { return null; }
}
