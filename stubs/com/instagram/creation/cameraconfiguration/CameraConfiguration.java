// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.creation.cameraconfiguration;

import android.os.Parcel;

public class CameraConfiguration {
    public CameraConfiguration(Parcel p0) {}
}
