// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.featuredproduct;

public class SurfaceVisibility {
    public static java.util.Map<Object, SurfaceVisibility> BY_VALUE = new java.util.HashMap<>();
    public static SurfaceVisibility UNRECOGNIZED = new SurfaceVisibility();
}
