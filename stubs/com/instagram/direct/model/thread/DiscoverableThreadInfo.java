// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.direct.model.thread;

import android.os.Parcel;

public class DiscoverableThreadInfo {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(16);
    public DiscoverableThreadInfo(Parcel p0) {}
}
