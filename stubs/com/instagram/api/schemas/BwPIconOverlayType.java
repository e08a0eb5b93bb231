// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class BwPIconOverlayType {
    public static Object A01;
    public static Object UNRECOGNIZED;
}
