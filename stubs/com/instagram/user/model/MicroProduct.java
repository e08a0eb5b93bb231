// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.user.model;

import android.os.Parcel;

public class MicroProduct {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(2);
    public MicroProduct(Parcel p0) {}
}
