// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.UnavailableProduct;

public class UnavailableProductParser {
    /** The host's reader: steps over the value it is on and gives a plain new UnavailableProduct. */
    public static UnavailableProduct parseFromJson(JsonParser p0) { return HostJsonReader.stepOver(p0) ? new UnavailableProduct(0) : null; }
}
