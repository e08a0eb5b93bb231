package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.widget.TextView;

/** Dimensions scaled to pixels. */
public final class ParcelListFiller {
    private ParcelListFiller() {
    }

    /** The dimension in pixels times the scale, truncated. */
    public static int scaledPixels(Resources resources, float scale, int dimenId) {
        return (int) (resources.getDimension(dimenId) * scale);
    }

    public static int scaledPixelsOf(Context context, float scale, int dimenId) {
        return scaledPixels(context.getResources(), scale, dimenId);
    }

    /** Sets the text size in pixels to the dimension times the scale. */
    public static void applyScaledTextSize(Resources resources, TextView view, float scale, int dimenId) {
        view.setTextSize(0, resources.getDimension(dimenId) * scale);
    }
}
