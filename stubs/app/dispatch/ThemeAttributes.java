// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class ThemeAttributes {
    public static int resolveColor(Context context, int attr) { return 0; }
}
