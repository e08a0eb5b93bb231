// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.view.View;
import android.view.ViewGroup;
import com.instagram.user.model.User;

public class BottomSheetPresenter {
    public static ViewGroup.MarginLayoutParams getMarginParams(View view) { return (ViewGroup.MarginLayoutParams) view.getLayoutParams(); }
    public static String getUserName(User p0) { return null; }
}
