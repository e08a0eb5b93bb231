// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.user.model;

import android.os.Parcelable;

public class ProductDetailsProductItemDict {
    public static Parcelable.Creator CREATOR;
}
