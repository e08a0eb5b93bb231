// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class InterestPivotStyle {
    public static java.util.Map<Object, InterestPivotStyle> VALUE_MAP = new java.util.HashMap<>();
    public static InterestPivotStyle UNRECOGNIZED = new InterestPivotStyle();
}
