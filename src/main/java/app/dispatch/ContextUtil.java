package app.dispatch;

import android.content.Context;

/** The screen density of a context, as android reports it (dots per inch). */
public class ContextUtil {
    public static int getDensity(Object context) { return ((Context) context).getResources().getDisplayMetrics().densityDpi; }
}
