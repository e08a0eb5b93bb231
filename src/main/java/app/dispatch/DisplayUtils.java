package app.dispatch;

import android.content.Context;

/** The display's height in pixels, as android reports it for the context. */
public class DisplayUtils {
    public static float getScreenHeight(Context p0) { return p0.getResources().getDisplayMetrics().heightPixels; }
}
