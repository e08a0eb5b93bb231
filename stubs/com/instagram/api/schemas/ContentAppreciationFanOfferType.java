// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class ContentAppreciationFanOfferType {
    public static java.util.Map<Object, ContentAppreciationFanOfferType> BY_NAME = new java.util.HashMap<>();
    public static final ContentAppreciationFanOfferType UNRECOGNIZED = new ContentAppreciationFanOfferType();

    static {
        BY_NAME.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
