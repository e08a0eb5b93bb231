// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class BrandedContentBrandTaggingRequestApprovalStatus {
    public static final java.util.Map<Object, BrandedContentBrandTaggingRequestApprovalStatus> VALUE_MAP = new java.util.HashMap<>();
    public static final BrandedContentBrandTaggingRequestApprovalStatus VALUE_0 = new BrandedContentBrandTaggingRequestApprovalStatus();
    public static final BrandedContentBrandTaggingRequestApprovalStatus VALUE_1 = new BrandedContentBrandTaggingRequestApprovalStatus();
    /** The placeholder constants stand under their names. */
    static {
        VALUE_MAP.put("VALUE_0", VALUE_0);
        VALUE_MAP.put("VALUE_1", VALUE_1);
    }
}
