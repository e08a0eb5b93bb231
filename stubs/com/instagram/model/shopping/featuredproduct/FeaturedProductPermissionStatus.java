// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.featuredproduct;

public enum FeaturedProductPermissionStatus {
    UNRECOGNIZED;
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(80);

    public static java.util.Map<Object, FeaturedProductPermissionStatus> BY_VALUE = new java.util.HashMap<>();
}
