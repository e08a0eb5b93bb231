// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class DisplayUtils {
    public static float getScreenHeight(Context p0) { return 0; }
}
