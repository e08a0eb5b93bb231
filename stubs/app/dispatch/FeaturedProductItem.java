// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.ProductDetailsProductItemDict;

public class FeaturedProductItem {
    public final FeaturedProductPermissionInfo featuredProductPermissionInfo;
    public final ProductDetailsProductItemDict productDetailsProductItemDict3;

    public FeaturedProductItem(FeaturedProductPermissionInfo featuredProductPermissionInfo, ProductDetailsProductItemDict productDetailsProductItemDict3) {
        this.featuredProductPermissionInfo = featuredProductPermissionInfo;
        this.productDetailsProductItemDict3 = productDetailsProductItemDict3;
    }
}
