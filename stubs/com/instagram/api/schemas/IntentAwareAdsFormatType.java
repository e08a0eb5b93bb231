// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class IntentAwareAdsFormatType {
    public static java.util.Map<Object, IntentAwareAdsFormatType> VALUE_MAP = new java.util.HashMap<>();
    public static IntentAwareAdsFormatType UNRECOGNIZED = new IntentAwareAdsFormatType();
}
