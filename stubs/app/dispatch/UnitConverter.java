// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.res.Resources;
import android.util.TypedValue;

public class UnitConverter {
    /** Density-independent pixels to pixels, by the display's metrics. */
    public static float convert(float p0) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, p0, Resources.getSystem().getDisplayMetrics());
    }
}
