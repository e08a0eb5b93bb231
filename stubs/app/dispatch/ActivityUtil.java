// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.app.Activity;
import android.view.View;
import android.content.Context;
import android.graphics.RectF;

public class ActivityUtil {
    /** Finishes the activity. */
    public static Object dismiss(Activity p0) { p0.finish(); return null; }
    /** Hides the soft keyboard from the view's window, as android's input method manager does; no view, nothing to hide. */
    public static Object hideKeyboard(Object p0) {
        if (p0 instanceof View) {
            View view = (View) p0;
            ((android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        return null;
    }
    /** Focuses the view and shows the soft keyboard for it. */
    public static Object showKeyboard(View p0) {
        p0.requestFocus();
        ((android.view.inputmethod.InputMethodManager) p0.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(p0, 0);
        return null;
    }
    public static Object readText(Object p0) { return p0 instanceof android.widget.TextView ? ((android.widget.TextView) p0).getText().toString() : null; }
    public static Object getViewBounds(RectF p0, View p1) {
        // The view's bounds on screen, as android gives them.
        int[] location = new int[2];
        p1.getLocationOnScreen(location);
        p0.set(location[0], location[1], location[0] + p1.getWidth(), location[1] + p1.getHeight());
        return p0;
    }
    public static int findActivity(Context p0) { return 0; }
}
