// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.creation.photo.edit.tiltshift;

import android.os.Parcel;

public class TiltShiftBlurFilter {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(7);
    public TiltShiftBlurFilter(Parcel p0) {}
}
