package app.dispatch;

import android.view.View;
import android.view.ViewGroup;

/** View layout sizes. */
public final class IntListAdder {
    private IntListAdder() {
    }

    /** Sets the width and height of the view's layout params and asks for a layout. */
    public static void setLayoutSize(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width;
        params.height = height;
        view.setLayoutParams(params);
    }
}
