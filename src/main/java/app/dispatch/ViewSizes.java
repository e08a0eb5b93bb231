package app.dispatch;

import android.view.View;

import java.util.List;
import kotlin.Lazy;

/** View sizes and lazily held lists. */
public final class ViewSizes {
    private ViewSizes() {
    }

    public static float getViewWidth(View view) {
        return view.getWidth();
    }

    public static float getViewHeight(View view) {
        return view.getHeight();
    }

    /** The list that the lazy value holds. */
    public static List getItems(Lazy items) {
        return (List) items.getValue();
    }
}
