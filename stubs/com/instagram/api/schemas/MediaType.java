// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class MediaType {
    public static Object A01;
    public static MediaType UNRECOGNIZED;
    public static Object BY_NAME;
}
