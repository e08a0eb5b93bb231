// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.shopping.model.destination.home;

public class DestinationItemTextColorType {
    public static java.util.Map<Object, DestinationItemTextColorType> LOOKUP = new java.util.HashMap<>();
    public static DestinationItemTextColorType UNRECOGNIZED = new DestinationItemTextColorType();
}
