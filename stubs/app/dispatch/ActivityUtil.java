// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.app.Activity;
import android.view.View;
import android.content.Context;
import android.graphics.RectF;

public class ActivityUtil {
    public static Object dismiss(Activity p0) { return null; }
    public static Object hideKeyboard(Object p0) { return null; }
    public static Object showKeyboard(View p0) { return null; }
    public static Object readText(Object p0) { return null; }
    public static Object getViewBounds(RectF p0, View p1) { return null; }
    public static int findActivity(Context p0) { return 0; }
}
