// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.clips;

import android.os.Parcelable;

public class ClipsShoppingCTABar {
    public static Parcelable.Creator CREATOR;
}
