// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class EventVisibilityType {
    public static java.util.Map<Object, EventVisibilityType> VALUE_MAP = new java.util.HashMap<>();
    public static EventVisibilityType UNRECOGNIZED = new EventVisibilityType();
}
