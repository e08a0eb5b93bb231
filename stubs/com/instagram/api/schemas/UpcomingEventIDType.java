// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class UpcomingEventIDType {
    public static java.util.Map<Object, UpcomingEventIDType> VALUE_MAP = new java.util.HashMap<>();
    public static UpcomingEventIDType UNRECOGNIZED = new UpcomingEventIDType();
}
