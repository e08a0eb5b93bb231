package app.dispatch;

import android.content.res.Resources;
import android.view.View;

/** Resources of lazily held views. */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static Resources getResources(LazyValue view) {
        return ((View) view.getValue()).getResources();
    }

    /** The dimension in pixels times the scale, truncated. */
    public static int scaledMargin(LazyValue view, float scale, int dimenId) {
        return ParcelListFiller.scaledPixels(getResources(view), scale, dimenId);
    }
}
