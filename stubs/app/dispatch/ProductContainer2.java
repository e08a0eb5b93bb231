// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.ProductDetailsProductItemDict;
import com.instagram.api.schemas.ContentAppreciationFanOfferType;

public class ProductContainer2 {
    /** The model keeps what it is built with: the int tag as kind, the values as first, second. */
    public Object kind, first, second;
    public ProductContainer2(int p0, ProductDetailsProductItemDict p1, InterestCategory p2) { kind = p0; first = p1; second = p2; }
    public java.util.List<?> items;
    public ProductContainer2(Object p0, Object p1, Object p2) { first = p0; second = p1; kind = p2; }
    public ProductContainer2(LiveDimensions p0, ContentAppreciationFanOfferType p1) { first = p0; second = p1; }
}
