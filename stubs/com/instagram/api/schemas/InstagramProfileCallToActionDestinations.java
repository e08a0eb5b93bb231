// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class InstagramProfileCallToActionDestinations {
    public static java.util.Map<Object, InstagramProfileCallToActionDestinations> VALUE_MAP = new java.util.HashMap<>();
    public static final InstagramProfileCallToActionDestinations UNRECOGNIZED = new InstagramProfileCallToActionDestinations();

    static {
        VALUE_MAP.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
