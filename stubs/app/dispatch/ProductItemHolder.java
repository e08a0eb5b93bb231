// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.ProductDetailsProductItemDict;

public class ProductItemHolder {
    public ProductDetailsProductItemDict productDetails;
    public Object tile;
    public Object unavailable;
}
