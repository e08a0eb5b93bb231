// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.businessintegrity;

public class ProductCollectionReviewStatus {
    public static java.util.Map<Object, ProductCollectionReviewStatus> VALUE_MAP = new java.util.HashMap<>();
    public static ProductCollectionReviewStatus UNRECOGNIZED = new ProductCollectionReviewStatus();
}
