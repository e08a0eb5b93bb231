// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.mediasize;

import android.os.Parcel;

public class GifUrlImpl {
    public GifUrlImpl(Parcel p0) {}
}
