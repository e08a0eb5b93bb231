// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class ThemeResolver {
    public static int resolveResourceId(Context p0, int p1) { return 0; }
    public static int resolveColorResource(Context p0, int p1) { return 0; }
}
