// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.shopping.model.taggingfeed.ShoppingTaggingFeedHeader;

public class TaggingHeaderParser {
    /** Reads one ShoppingTaggingFeedHeader with the project's own reader (ShoppingModelParser2 kind 46). */
    public static ShoppingTaggingFeedHeader parseFromJson(JsonParser p0) { return (ShoppingTaggingFeedHeader) ShoppingModelParser2.createParser(p0, 46); }
}
