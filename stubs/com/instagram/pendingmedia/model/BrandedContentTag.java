// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.pendingmedia.model;

import android.os.Parcel;

public class BrandedContentTag {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(98);
    public BrandedContentTag() {}
    public BrandedContentTag(Parcel p0) {}
}
