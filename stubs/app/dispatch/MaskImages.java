// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.graphics.Bitmap;

public class MaskImages {
    /** A mask image of the bitmap. */
    public static Object fromBitmap(Bitmap p0) {
        MaskImage mask = new MaskImage();
        mask.bitmap = p0;
        return mask;
    }
}
