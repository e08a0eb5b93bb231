// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class InstagramProductTaggabilityState {
    public static java.util.Map<Object, InstagramProductTaggabilityState> VALUE_MAP = new java.util.HashMap<>();
    public static final InstagramProductTaggabilityState UNRECOGNIZED = new InstagramProductTaggabilityState();
    public static final InstagramProductTaggabilityState VALUE_0 = new InstagramProductTaggabilityState();
    public static final InstagramProductTaggabilityState VALUE_1 = new InstagramProductTaggabilityState();
    /** The placeholder constants stand under their names. */
    static {
        VALUE_MAP.put("VALUE_0", VALUE_0);
        VALUE_MAP.put("VALUE_1", VALUE_1);
        VALUE_MAP.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
