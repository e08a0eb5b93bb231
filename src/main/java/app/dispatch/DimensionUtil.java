package app.dispatch;

import android.content.Context;
import android.util.TypedValue;

/** Converts density-independent pixels to pixels for the context's display. */
public class DimensionUtil {
    public static Object dpToPx(Context p0, float p1) { return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, p1, p0.getResources().getDisplayMetrics()); }
}
