// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class ContentAppreciationFanOfferType {
    public static java.util.Map<Object, ContentAppreciationFanOfferType> BY_NAME = new java.util.HashMap<>();
    public static final ContentAppreciationFanOfferType UNRECOGNIZED = new ContentAppreciationFanOfferType();
    public static final ContentAppreciationFanOfferType VALUE_0 = new ContentAppreciationFanOfferType();
    public static final ContentAppreciationFanOfferType VALUE_1 = new ContentAppreciationFanOfferType();
    /** The placeholder constants stand under their names. */
    static {
        BY_NAME.put("VALUE_0", VALUE_0);
        BY_NAME.put("VALUE_1", VALUE_1);
        BY_NAME.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
