// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.reels;

import android.os.Parcel;

public class ReelViewerConfig {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(67);
    /** A new config with the defaults. */
    public static Object createDefault() { return new ReelViewerConfig((Parcel) null); }
    public ReelViewerConfig(Parcel p0) {}
}
