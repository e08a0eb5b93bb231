// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class IntentAwareAdsFormatType {
    public static java.util.Map<Object, IntentAwareAdsFormatType> VALUE_MAP = new java.util.HashMap<>();
    public static IntentAwareAdsFormatType UNRECOGNIZED = new IntentAwareAdsFormatType();
    public static final IntentAwareAdsFormatType VALUE_0 = new IntentAwareAdsFormatType();
    public static final IntentAwareAdsFormatType VALUE_1 = new IntentAwareAdsFormatType();
    /** The placeholder constants stand under their names. */
    static {
        VALUE_MAP.put("VALUE_0", VALUE_0);
        VALUE_MAP.put("VALUE_1", VALUE_1);
    }
}
