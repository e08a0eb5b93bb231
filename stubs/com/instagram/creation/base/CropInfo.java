// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.creation.base;

import android.graphics.Rect;

public class CropInfo {
    public CropInfo(Rect p0, int p1, int p2) {}
}
