package app.dispatch;

import android.view.View;
import android.view.ViewGroup;

/** Layout params that must be present. */
public final class LayoutParamsHelper {
    private LayoutParamsHelper() {
    }

    /** The view's layout params; throws NullPointerException with the message when it has none. */
    public static ViewGroup.LayoutParams requireLayoutParams(View view, String message) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        Assertions.checkNotNullWithMessage(params, message);
        return params;
    }
}
