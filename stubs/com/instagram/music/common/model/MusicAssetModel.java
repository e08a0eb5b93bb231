// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.music.common.model;

import android.os.Parcel;

public class MusicAssetModel {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(95);
    public MusicAssetModel(Parcel p0) {}
}
