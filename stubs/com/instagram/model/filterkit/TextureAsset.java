// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.filterkit;

import android.os.Parcel;

public class TextureAsset {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(45);
    public TextureAsset(Parcel p0) {}
}
