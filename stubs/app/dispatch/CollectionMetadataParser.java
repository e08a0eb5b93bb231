// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.ProductCollectionImpl;

public class CollectionMetadataParser {
    public static ProductCollectionImpl parseFromJson(JsonParser p0) { return null; }
}
