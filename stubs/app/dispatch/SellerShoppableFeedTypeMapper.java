// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.SellerShoppableFeedType;

public class SellerShoppableFeedTypeMapper {
    public static SellerShoppableFeedType fromValue(String p0) { return p0 == null ? null : SellerShoppableFeedType.VALUE_MAP.getOrDefault(p0, new SellerShoppableFeedType()); }
}
