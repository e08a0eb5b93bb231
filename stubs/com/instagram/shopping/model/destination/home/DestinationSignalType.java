// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.shopping.model.destination.home;

public class DestinationSignalType {
    public static java.util.Map<Object, DestinationSignalType> valuesByKey = new java.util.HashMap<>();
    public static DestinationSignalType UNRECOGNIZED = new DestinationSignalType();
}
