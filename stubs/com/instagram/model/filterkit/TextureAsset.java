// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.filterkit;

import android.os.Parcel;

public class TextureAsset {
    public TextureAsset(Parcel p0) {}
}
