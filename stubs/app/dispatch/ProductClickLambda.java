// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.Product;

public class ProductClickLambda extends LambdaBase implements UnaryCallback {
    public ProductClickLambda(int p0, Product p1, ProductCarouselSection p2) { super(1); }
    public Object invoke(Object value) { return null; }
}
