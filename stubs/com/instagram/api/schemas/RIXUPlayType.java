// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class RIXUPlayType {
    public static java.util.Map<Object, RIXUPlayType> BY_VALUE = new java.util.HashMap<>();
    public static RIXUPlayType UNRECOGNIZED = new RIXUPlayType();
    public static java.util.Map<Object, RIXUPlayType> VALUE_MAP = new java.util.HashMap<>();
}
