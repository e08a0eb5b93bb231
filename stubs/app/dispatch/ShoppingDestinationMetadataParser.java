// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.shopping.reels.ShoppingDestinationMetadata;

public class ShoppingDestinationMetadataParser {
    /** Reads one ShoppingDestinationMetadata with the project's own reader (ShoppingModelParser kind 30). */
    public static ShoppingDestinationMetadata parseFromJson(JsonParser p0) { return (ShoppingDestinationMetadata) ShoppingModelParser.parseWithType(p0, 30); }
}
