// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class DimensionUtil {
    public static Object dpToPx(Context p0, float p1) { return null; }
}
