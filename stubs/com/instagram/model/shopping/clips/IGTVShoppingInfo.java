// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.clips;

import com.instagram.user.model.ProductCollectionImpl;
import com.instagram.user.model.merchant.MerchantImpl;
import java.util.ArrayList;

public class IGTVShoppingInfo {
    public final ClipsShoppingCTABar clipsShoppingCTABar;
    public final ProductCollectionImpl productCollectionImpl;
    public final MerchantImpl merchantImpl;
    public final ArrayList fourth;

    public IGTVShoppingInfo(ClipsShoppingCTABar clipsShoppingCTABar, ProductCollectionImpl productCollectionImpl, MerchantImpl merchantImpl, ArrayList fourth) {
        this.clipsShoppingCTABar = clipsShoppingCTABar;
        this.productCollectionImpl = productCollectionImpl;
        this.merchantImpl = merchantImpl;
        this.fourth = fourth;
    }
}
