// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.shopping.productfeed.MultiProductComponent;

public class MultiProductComponentParser {
    public static MultiProductComponent parseFromJson(JsonParser p0) { return null; }
}
