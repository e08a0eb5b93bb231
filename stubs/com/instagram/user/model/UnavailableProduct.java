// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.user.model;

import android.os.Parcel;
import app.dispatch.InterestCategory;

public class UnavailableProduct extends InterestCategory {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(6);
    public UnavailableProduct(Parcel p0) {
        super(0);
    }

    public UnavailableProduct(int p0) {
        super(p0);
    }
}
