// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.ProductDetailsProductItemDict;
import com.instagram.api.schemas.ContentAppreciationFanOfferType;

public class ProductContainer2 {
    public ProductContainer2(int p0, ProductDetailsProductItemDict p1, InterestCategory p2) {}
    public java.util.List<?> items;
    public ProductContainer2(Object p0, Object p1, Object p2) {}
    public ProductContainer2(LiveDimensions p0, ContentAppreciationFanOfferType p1) {}
}
