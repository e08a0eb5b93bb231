// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.ProductDetailsProductItemDict;

public class FeaturedProductItem {
    public FeaturedProductItem(FeaturedProductPermissionInfo p0, ProductDetailsProductItemDict p1) {}
}
