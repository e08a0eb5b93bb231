// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.ProductWrapper;

public class ProductWrapperParser {
    /** The host's reader: steps over the value it is on and gives a plain new ProductWrapper. */
    public static ProductWrapper parseFromJson(JsonParser p0) { return HostJsonReader.stepOver(p0) ? new ProductWrapper(null) : null; }
}
