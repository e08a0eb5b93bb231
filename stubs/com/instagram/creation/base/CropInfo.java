// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.creation.base;

import android.graphics.Rect;

public class CropInfo {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(1);
    public final Rect first;
    public final int second;
    public final int third;

    public CropInfo(Rect first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
