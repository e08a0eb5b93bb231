// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.music.common.model;

import android.os.Parcel;

public class MusicDataSource {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(97);
    public MusicDataSource(Parcel p0) {}
}
