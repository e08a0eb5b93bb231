// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.shopping.merchant.CreatorShoppingInfoImpl;

public class CreatorShoppingInfoParser {
    /** The host's reader: steps over the value it is on and gives a plain new CreatorShoppingInfoImpl. */
    public static CreatorShoppingInfoImpl parseFromJson(JsonParser p0) { return HostJsonReader.stepOver(p0) ? new CreatorShoppingInfoImpl(null) : null; }
}
