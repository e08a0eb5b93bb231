// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.user.model;

import android.os.Parcel;

public class MicroProduct {
    public MicroProduct(Parcel p0) {}
}
