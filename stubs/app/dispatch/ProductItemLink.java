// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.ProductDetailsProductItemDict;

public class ProductItemLink {
    public final ProductDetailsProductItemDict product;

    public ProductItemLink(ProductDetailsProductItemDict product) {
        this.product = product;
    }
}
