// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.creation.cameraconfiguration;

import android.os.Parcel;

public class CameraConfiguration {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(2);
    public CameraConfiguration(Parcel p0) {}
}
