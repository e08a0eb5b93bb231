// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.creation.base;

import android.graphics.Rect;

public class CropInfo {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(1);
    public CropInfo(Rect p0, int p1, int p2) {}
}
