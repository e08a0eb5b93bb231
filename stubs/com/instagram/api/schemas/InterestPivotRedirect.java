// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class InterestPivotRedirect {
    public static java.util.Map<Object, InterestPivotRedirect> VALUE_MAP = new java.util.HashMap<>();
    public static InterestPivotRedirect UNRECOGNIZED = new InterestPivotRedirect();
}
