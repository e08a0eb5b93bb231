// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.creation;

import android.os.Parcel;
import app.dispatch.CaptureConfigBuilder;

public class MediaCaptureConfig {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(36);
    public MediaCaptureConfig(Parcel p0) {}
    public MediaCaptureConfig(CaptureConfigBuilder p0) {}
}
