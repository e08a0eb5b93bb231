// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.model.shopping.featuredproduct;

public class SurfaceVisibility {
    public static java.util.Map<Object, SurfaceVisibility> BY_VALUE = new java.util.HashMap<>();
    public static SurfaceVisibility UNRECOGNIZED = new SurfaceVisibility();
    public static final SurfaceVisibility VALUE_0 = new SurfaceVisibility();
    public static final SurfaceVisibility VALUE_1 = new SurfaceVisibility();
    /** The placeholder constants stand under their names. */
    static {
        BY_VALUE.put("VALUE_0", VALUE_0);
        BY_VALUE.put("VALUE_1", VALUE_1);
    }
}
