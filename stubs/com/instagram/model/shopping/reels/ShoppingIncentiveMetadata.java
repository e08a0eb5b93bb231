// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.reels;

public class ShoppingIncentiveMetadata {
    public final String incentiveId;
    public final String merchantId;

    public ShoppingIncentiveMetadata(String incentiveId, String merchantId) {
        this.incentiveId = incentiveId;
        this.merchantId = merchantId;
    }
}
