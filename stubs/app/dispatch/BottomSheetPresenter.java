// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;

public class BottomSheetPresenter {
    public static ViewGroup.MarginLayoutParams getMarginParams(View view) { return (ViewGroup.MarginLayoutParams) view.getLayoutParams(); }
    public String title;
    public Fragment contentFragment;
    public static Object getAccountType(UserSession p0) { return null; }
    public static Object present(QuestionsFragment p0, Fragment p1, BottomSheetConfig p2) { return null; }
    public static Object showWithButton(OnClickCallback p0, HeaderViewHolder p1, int p2) { return null; }
    public static BottomSheetConfig createConfig(LazyValue p0) { return new BottomSheetConfig((BloksContext) p0.getValue()); }
}
