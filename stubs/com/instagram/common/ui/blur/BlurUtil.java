// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.common.ui.blur;

import android.graphics.Bitmap;

public class BlurUtil {
    public static Bitmap blur(Bitmap p0, float p1, int p2) { return null; }
}
