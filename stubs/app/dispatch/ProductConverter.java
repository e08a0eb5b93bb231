// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.ProductDetailsProductItemDict;

public class ProductConverter {
    public static Object convert(ProductDetailsProductItemDict p0) { return p0; }
}
