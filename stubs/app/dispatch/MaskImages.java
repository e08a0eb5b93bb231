// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.graphics.Bitmap;

public class MaskImages {
    public static Object fromBitmap(Bitmap p0) { return null; }
}
