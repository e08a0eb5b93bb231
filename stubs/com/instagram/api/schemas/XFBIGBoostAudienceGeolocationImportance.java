// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class XFBIGBoostAudienceGeolocationImportance {
    public static java.util.Map<Object, XFBIGBoostAudienceGeolocationImportance> VALUE_MAP = new java.util.HashMap<>();
    public static final XFBIGBoostAudienceGeolocationImportance UNRECOGNIZED = new XFBIGBoostAudienceGeolocationImportance();

    static {
        VALUE_MAP.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
