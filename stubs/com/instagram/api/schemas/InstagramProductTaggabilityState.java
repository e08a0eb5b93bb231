// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class InstagramProductTaggabilityState {
    public static java.util.Map<Object, InstagramProductTaggabilityState> VALUE_MAP = new java.util.HashMap<>();
    public static final InstagramProductTaggabilityState UNRECOGNIZED = new InstagramProductTaggabilityState();

    static {
        VALUE_MAP.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
