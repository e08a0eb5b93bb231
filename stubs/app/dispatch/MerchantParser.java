// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.merchant.MerchantImpl;

public class MerchantParser {
    public static MerchantImpl parseFromJson(JsonParser p0) { return null; }
}
