// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class MultiProductComponentDestinationType {
    public static java.util.Map<Object, MultiProductComponentDestinationType> VALUE_MAP = new java.util.HashMap<>();
    public static MultiProductComponentDestinationType UNRECOGNIZED = new MultiProductComponentDestinationType();
}
