// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class AttrResolver {
    public static Integer resolveInt(Context context, int attrRes) { return null; }
}
