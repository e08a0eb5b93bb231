// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class ThemeResolver {
    /** The resource id the context's theme gives the attribute (0 when the theme does not set it). */
    public static int resolveResourceId(Context p0, int p1) {
        android.util.TypedValue value = new android.util.TypedValue();
        return p0.getTheme().resolveAttribute(p1, value, true) ? value.resourceId : 0;
    }
    /** The colour resource id the context's theme gives the attribute. */
    public static int resolveColorResource(Context p0, int p1) { return resolveResourceId(p0, p1); }
}
