// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.shopping.model.taggingfeed;

public class SourceType {
    public static java.util.Map<Object, SourceType> valuesByKey = new java.util.HashMap<>();
    public static SourceType UNRECOGNIZED = new SourceType();
}
