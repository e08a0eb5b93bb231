// Stand-in for a class of the host app that this code base does not hold; VALUE_1 is a plain placeholder, not the host's.
package com.instagram.model.shopping.featuredproduct;

public enum FeaturedProductPermissionStatus {
    UNRECOGNIZED, VALUE_1;
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(80);

    public static java.util.Map<Object, FeaturedProductPermissionStatus> BY_VALUE = new java.util.HashMap<>();
    /** Each constant stands under its name. */
    static {
        for (FeaturedProductPermissionStatus status : values()) BY_VALUE.put(status.name(), status);
    }
}
