// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.view.View;

public class ViewSizes {
    public static float getViewWidth(View p0) { return 0; }
    public static float getViewHeight(View p0) { return 0; }
    public static Object getItems(Object p0) { return null; }
}
