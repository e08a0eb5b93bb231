// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class IGUserProfileGridType {
    public static java.util.Map<Object, IGUserProfileGridType> VALUE_MAP = new java.util.HashMap<>();
    public static IGUserProfileGridType UNRECOGNIZED = new IGUserProfileGridType();
}
