// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.shopping.productimagecontainer.ProductImageContainerImpl;

public class ProductImageContainerParser {
    /** The host's reader: steps over the value it is on and gives a plain new ProductImageContainerImpl. */
    public static ProductImageContainerImpl parseFromJson(JsonParser p0) { return HostJsonReader.stepOver(p0) ? new ProductImageContainerImpl(null, null) : null; }
}
