// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class AdsTargetingGender {
    public static java.util.Map<Object, AdsTargetingGender> VALUE_MAP = new java.util.HashMap<>();
    public static final AdsTargetingGender UNRECOGNIZED = new AdsTargetingGender();
    public static final AdsTargetingGender VALUE_0 = new AdsTargetingGender();
    public static final AdsTargetingGender VALUE_1 = new AdsTargetingGender();
    /** The placeholder constants stand under their names. */
    static {
        VALUE_MAP.put("VALUE_0", VALUE_0);
        VALUE_MAP.put("VALUE_1", VALUE_1);
        VALUE_MAP.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
