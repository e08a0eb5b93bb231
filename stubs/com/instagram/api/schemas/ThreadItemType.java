// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class ThreadItemType {
    public static java.util.Map<Object, ThreadItemType> VALUE_MAP = new java.util.HashMap<>();
    public static ThreadItemType UNRECOGNIZED = new ThreadItemType();
}
