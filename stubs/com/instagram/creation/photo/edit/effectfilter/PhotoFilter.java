// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.creation.photo.edit.effectfilter;

import android.os.Parcel;

public class PhotoFilter {
    public PhotoFilter(Parcel p0) {}
}
