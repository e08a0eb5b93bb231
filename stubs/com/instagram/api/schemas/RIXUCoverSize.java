// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class RIXUCoverSize {
    public static java.util.Map<Object, RIXUCoverSize> BY_VALUE = new java.util.HashMap<>();
    public static RIXUCoverSize UNRECOGNIZED = new RIXUCoverSize();
    public static java.util.Map<Object, RIXUCoverSize> VALUE_MAP = new java.util.HashMap<>();
}
