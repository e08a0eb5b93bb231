// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.creation.photo.edit.tiltshift;

import android.os.Parcel;

public class TiltShiftBlurFilter {
    public TiltShiftBlurFilter(Parcel p0) {}
}
