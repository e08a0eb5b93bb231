// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.UserMonetizationProductType;

public class GatingInfo {
    public final UserMonetizationProductType productType;
    public final String info;
    public final boolean canUseProduct;
    public final boolean hasOnboarded;
    public final boolean eligibleToSetUp;

    public GatingInfo(UserMonetizationProductType productType, String info, boolean canUseProduct, boolean hasOnboarded, boolean eligibleToSetUp) {
        this.productType = productType;
        this.info = info;
        this.canUseProduct = canUseProduct;
        this.hasOnboarded = hasOnboarded;
        this.eligibleToSetUp = eligibleToSetUp;
    }
}
