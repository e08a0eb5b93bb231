// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class ArgumentChecks {
    public static Object check(Context p0, int p1, UserSession p2) { return null; }
}
