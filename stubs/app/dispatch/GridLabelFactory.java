// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class GridLabelFactory {
    /** The item's label view, a plain view on the context (the host draws its label). */
    public static Object create(Context p0, MediaItem p1, Object p2, int p3) { return new android.view.View(p0); }
}
