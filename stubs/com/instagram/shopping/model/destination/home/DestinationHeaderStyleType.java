// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.shopping.model.destination.home;

public class DestinationHeaderStyleType {
    public static java.util.Map<Object, DestinationHeaderStyleType> LOOKUP = new java.util.HashMap<>();
    public static DestinationHeaderStyleType UNRECOGNIZED = new DestinationHeaderStyleType();
}
