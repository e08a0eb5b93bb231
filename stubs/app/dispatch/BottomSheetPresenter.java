// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.view.View;
import android.view.ViewGroup;

public class BottomSheetPresenter {
    public static ViewGroup.MarginLayoutParams getMarginParams(View view) { return (ViewGroup.MarginLayoutParams) view.getLayoutParams(); }
}
