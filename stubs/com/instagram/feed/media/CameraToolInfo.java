// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.feed.media;

import android.os.Parcelable;
import com.instagram.api.schemas.CameraTool;

public class CameraToolInfo {
    public CameraToolInfo(CameraTool p0, Float p1, Float p2, Float p3) {}
    public static final Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(23);
}
