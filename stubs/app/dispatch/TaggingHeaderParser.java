// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.shopping.model.taggingfeed.ShoppingTaggingFeedHeader;

public class TaggingHeaderParser {
    public static ShoppingTaggingFeedHeader parseFromJson(JsonParser p0) { return null; }
}
