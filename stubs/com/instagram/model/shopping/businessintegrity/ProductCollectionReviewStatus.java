// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.model.shopping.businessintegrity;

public class ProductCollectionReviewStatus {
    public static java.util.Map<Object, ProductCollectionReviewStatus> VALUE_MAP = new java.util.HashMap<>();
    public static ProductCollectionReviewStatus UNRECOGNIZED = new ProductCollectionReviewStatus();
    public static final ProductCollectionReviewStatus VALUE_0 = new ProductCollectionReviewStatus();
    public static final ProductCollectionReviewStatus VALUE_1 = new ProductCollectionReviewStatus();
    /** The placeholder constants stand under their names. */
    static {
        VALUE_MAP.put("VALUE_0", VALUE_0);
        VALUE_MAP.put("VALUE_1", VALUE_1);
    }
}
