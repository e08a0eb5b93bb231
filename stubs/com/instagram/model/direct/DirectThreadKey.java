// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.direct;

import android.os.Parcel;

public class DirectThreadKey {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(40);
    public DirectThreadKey(Object p0, String p1) {}
    public DirectThreadKey(Parcel p0) {}
}
