// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class ViewerContextUtils {
    public static Object newDefaultInstance() { return null; }
    public static int getAlignmentFlag(Alignment p0, int p1) { return 0; }
    public static Context getContext(Object p0) { return null; }
}
