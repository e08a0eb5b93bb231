// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.shopping.model.destination.home;

public class DestinationContentType {
    public static java.util.Map<Object, DestinationContentType> valuesByKey = new java.util.HashMap<>();
    public static DestinationContentType UNRECOGNIZED = new DestinationContentType();
}
