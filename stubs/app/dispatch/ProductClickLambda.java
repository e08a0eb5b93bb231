// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.Product;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class ProductClickLambda extends Lambda implements Function1 {
    public ProductClickLambda(int p0, Product p1, ProductCarouselSection p2) { super(1); }
    public Object invoke(Object value) { return null; }
}
