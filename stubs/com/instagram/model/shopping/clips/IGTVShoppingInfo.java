// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.clips;

import com.instagram.user.model.ProductCollectionImpl;
import com.instagram.user.model.merchant.MerchantImpl;
import java.util.ArrayList;

public class IGTVShoppingInfo {
    public IGTVShoppingInfo(ClipsShoppingCTABar p0, ProductCollectionImpl p1, MerchantImpl p2, ArrayList p3) {}
}
