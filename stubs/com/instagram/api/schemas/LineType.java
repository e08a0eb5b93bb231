// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class LineType {
    public static java.util.Map<Object, LineType> VALUE_MAP = new java.util.HashMap<>();
    public static LineType UNRECOGNIZED = new LineType();
}
