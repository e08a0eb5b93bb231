// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class ISOCountryCode {
    public static java.util.Map<Object, ISOCountryCode> VALUE_MAP = new java.util.HashMap<>();
    public static final ISOCountryCode UNRECOGNIZED = new ISOCountryCode();

    static {
        VALUE_MAP.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
