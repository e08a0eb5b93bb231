// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.direct;

import android.os.Parcel;

public class DirectShareTargetLoggingInfo {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(39);
    public DirectShareTargetLoggingInfo(Parcel p0) {}
}
