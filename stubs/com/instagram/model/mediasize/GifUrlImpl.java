// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.mediasize;

import android.os.Parcel;

public class GifUrlImpl implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(50);
    public GifUrlImpl(Parcel p0) {}

    public int describeContents() { return 0; }

    /** ModelParcelCreator 50 reads nothing after the class name, so nothing is written. */
    public void writeToParcel(Parcel dest, int flags) { }
}
