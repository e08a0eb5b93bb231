// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.pando;

import android.os.Parcel;

public class TreeParcelable {
    public static TreeJNI A00(Parcel p0) { return null; }
}
