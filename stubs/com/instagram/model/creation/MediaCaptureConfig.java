// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.creation;

import android.os.Parcel;

public class MediaCaptureConfig {
    public MediaCaptureConfig(Parcel p0) {}
}
