// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.featuredproduct;

public enum FeaturedProductPermissionStatus {
    UNRECOGNIZED;

    public static java.util.Map<Object, FeaturedProductPermissionStatus> BY_VALUE = new java.util.HashMap<>();
}
