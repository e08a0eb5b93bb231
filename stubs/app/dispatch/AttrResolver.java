// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class AttrResolver {
    /** The int the context's theme gives the attribute, or null when the theme does not set it. */
    public static Integer resolveInt(Context context, int attrRes) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attrRes, value, true) ? value.data : null;
    }
}
