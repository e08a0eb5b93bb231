// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.shopping.reels.ShoppingIncentiveMetadata;

public class IncentiveMetadataParser {
    /** Reads one ShoppingIncentiveMetadata with the project's own reader (ShoppingModelParser kind 31). */
    public static ShoppingIncentiveMetadata parseFromJson(JsonParser p0) { return (ShoppingIncentiveMetadata) ShoppingModelParser.parseWithType(p0, 31); }
}
