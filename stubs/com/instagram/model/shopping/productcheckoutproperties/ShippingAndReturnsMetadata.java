// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.productcheckoutproperties;

import android.os.Parcelable;

public class ShippingAndReturnsMetadata {
    public static Parcelable.Creator CREATOR;
}
