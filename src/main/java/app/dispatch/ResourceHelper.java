package app.dispatch;

import android.content.res.Resources;
import android.view.View;
import kotlin.Lazy;

/** Resources of lazily held views. */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static Resources getResources(Lazy view) {
        return ((View) view.getValue()).getResources();
    }

    /** The dimension in pixels times the scale, truncated. */
    public static int scaledMargin(Lazy view, float scale, int dimenId) {
        return ParcelListFiller.scaledPixels(getResources(view), scale, dimenId);
    }
}
