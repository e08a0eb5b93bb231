// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.direct;

import android.os.Parcel;

public class DirectSearchResharedContent {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(37);
    public DirectSearchResharedContent(Parcel p0) {}
}
