// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class XFBIGBoostAudienceGeolocationImportance {
    public static java.util.Map<Object, XFBIGBoostAudienceGeolocationImportance> VALUE_MAP = new java.util.HashMap<>();
    public static final XFBIGBoostAudienceGeolocationImportance UNRECOGNIZED = new XFBIGBoostAudienceGeolocationImportance();
    public static final XFBIGBoostAudienceGeolocationImportance VALUE_0 = new XFBIGBoostAudienceGeolocationImportance();
    public static final XFBIGBoostAudienceGeolocationImportance VALUE_1 = new XFBIGBoostAudienceGeolocationImportance();
    /** The placeholder constants stand under their names. */
    static {
        VALUE_MAP.put("VALUE_0", VALUE_0);
        VALUE_MAP.put("VALUE_1", VALUE_1);
        VALUE_MAP.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
