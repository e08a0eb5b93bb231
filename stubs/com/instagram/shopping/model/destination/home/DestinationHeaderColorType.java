// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.shopping.model.destination.home;

public class DestinationHeaderColorType {
    public static java.util.Map<Object, DestinationHeaderColorType> LOOKUP = new java.util.HashMap<>();
    public static DestinationHeaderColorType UNRECOGNIZED = new DestinationHeaderColorType();
}
