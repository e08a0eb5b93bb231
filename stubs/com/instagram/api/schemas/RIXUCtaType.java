// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class RIXUCtaType {
    public static java.util.Map<Object, RIXUCtaType> BY_VALUE = new java.util.HashMap<>();
    public static RIXUCtaType UNRECOGNIZED = new RIXUCtaType();
    public static java.util.Map<Object, RIXUCtaType> VALUE_MAP = new java.util.HashMap<>();
}
