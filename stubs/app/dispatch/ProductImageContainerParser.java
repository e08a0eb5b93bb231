// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.shopping.productimagecontainer.ProductImageContainerImpl;

public class ProductImageContainerParser {
    public static ProductImageContainerImpl parseFromJson(JsonParser p0) { return null; }
}
