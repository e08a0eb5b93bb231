// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping;

import android.os.Parcel;

public class ProductTag {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(77);
    public ProductTag(Parcel p0) {}
}
