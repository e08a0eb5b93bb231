// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.merchant.MerchantImpl;

public class MerchantParser {
    /** The host's reader: steps over the value it is on and gives a plain new MerchantImpl. */
    public static MerchantImpl parseFromJson(JsonParser p0) { return HostJsonReader.stepOver(p0) ? new MerchantImpl() : null; }
}
