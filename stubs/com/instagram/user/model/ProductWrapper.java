// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.user.model;

import android.os.Parcelable;

public class ProductWrapper {
    public final ProductDetailsProductItemDict productDetailsProductItemDict;

    public ProductWrapper(ProductDetailsProductItemDict productDetailsProductItemDict) {
        this.productDetailsProductItemDict = productDetailsProductItemDict;
    }
    public static final Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(4);
}
