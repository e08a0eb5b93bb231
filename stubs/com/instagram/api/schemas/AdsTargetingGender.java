// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class AdsTargetingGender {
    public static java.util.Map<Object, AdsTargetingGender> VALUE_MAP = new java.util.HashMap<>();
    public static final AdsTargetingGender UNRECOGNIZED = new AdsTargetingGender();

    static {
        VALUE_MAP.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
