// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.view.ViewGroup;

public class IteratorHelper {
    public static ViewGroup.LayoutParams getLayoutParams(Object p0) { return null; }
}
