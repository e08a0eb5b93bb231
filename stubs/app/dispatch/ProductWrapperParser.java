// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.ProductWrapper;

public class ProductWrapperParser {
    public static ProductWrapper parseFromJson(JsonParser p0) { return null; }
}
