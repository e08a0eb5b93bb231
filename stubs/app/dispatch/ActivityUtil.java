// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;
import android.graphics.RectF;
import android.view.View;

public class ActivityUtil {
    public static Object getViewBounds(RectF p0, View p1) { return null; }
    public static int findActivity(Context p0) { return 0; }
}
